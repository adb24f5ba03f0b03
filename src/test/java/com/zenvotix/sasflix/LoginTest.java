package com.zenvotix.sasflix;

import android.accounts.AccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.ScreenNode;

import static org.junit.Assert.assertEquals;

/** Job J07: signing in with login and password on the start screen stores the account. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppHarness {
    @Test
    public void rightPasswordSignsIn() {
        MainActivity activity = launch(launcherIntent()).get();
        ComposeHostView host = host(activity);
        java.util.List<ScreenNode> fields = new java.util.ArrayList<>();
        collect(host.root, "TextField", fields);
        fields.get(0).input("alice");
        idle();
        fields.get(1).input("alice123");
        idle();
        java.util.List<ScreenNode> buttons = new java.util.ArrayList<>();
        collect(host.root, "Button", buttons);
        for (ScreenNode button : buttons) if (button.find("Enter") != null) button.click();
        idleWhile(20, () -> accounts() == 0);
        assertEquals(host.dump(), 1, accounts());
    }

    private static void collect(ScreenNode node, String kind, java.util.List<ScreenNode> found) {
        if (kind.equals(node.kind)) found.add(node);
        for (ScreenNode child : node.children) collect(child, kind, found);
    }

    private static int accounts() {
        return AccountManager.get(RuntimeEnvironment.getApplication()).getAccountsByType("com.zenvotix.sasflix").length;
    }
}
