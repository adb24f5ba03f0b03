package com.zenvotix.sasflix;

import android.accounts.Account;
import android.accounts.AccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorThemes;
import unnamed.ScreenNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job J09: the registration form (Banner.LoginFormContent) registers the account on the server and stores it. */
@RunWith(RobolectricTestRunner.class)
public class RegisterAccountTest extends AppHarness {
    @Test
    public void formRegistersAndATakenLoginIsRefused() {
        MainActivity activity = launch(launcherIntent()).get();
        tap(host(activity).root, "Registration");
        fill(activity, "alice", "Alice Again", "alice2@example.org", "secret1");
        // The server's errors.user.username_exists reaches the login field (DispatchFunction1 case 7); nothing is stored.
        assertEquals(0, accounts().length);
        assertEquals(screen(activity), "errors.user.username_exists", nodes(activity, "TextField").get(0).semantics().get("error"));
        assertEquals(1, server.store().users.stream().filter(u -> u.getUsername().equals("alice")).count());

        // A free login with a taken e-mail: errors.user.email_exists lands under the e-mail field, not the login's.
        fill(activity, "alice2", "Alice Again", "alice@example.org", "secret1");
        assertEquals(screen(activity), "errors.user.email_exists", nodes(activity, "TextField").get(2).semantics().get("error"));
        assertNull(screen(activity), nodes(activity, "TextField").get(0).semantics().get("error"));
        assertEquals(0, accounts().length);
        assertNull(server.store().userByLogin("alice2"));

        fill(activity, "newbie", "New Bie", "newbie@example.org", "secret1");
        Account[] stored = accounts();
        assertEquals(screen(activity), 1, stored.length);
        assertEquals("newbie", stored[0].name);
        server.store().users.stream().filter(u -> u.getUsername().equals("newbie")).findFirst()
                .ifPresentOrElse(u -> assertTrue(u.getEmail().equals("newbie@example.org") && u.getFullname().equals("New Bie") && u.getNotify()),
                        () -> { throw new AssertionError("not registered"); });
        assertTrue(screen(activity), screen(activity).contains("NavigationBar"));
    }

    private void fill(MainActivity activity, String login, String name, String email, String password) {
        String[] values = {login, name, email, password};
        for (int i = 0; i < values.length; i++) {
            nodes(activity, "TextField").get(i).input(values[i]);
            idle();
        }
        if (!"true".equals(String.valueOf(nodes(activity, "Checkbox").get(0).semantics().get("checked")))) nodes(activity, "Checkbox").get(0).click();
        idle();
        tap(host(activity).root, text(ColorThemes.resource4)); // action_continue
        for (int i = 0; i < 10; i++) idle();
    }

    private static List<ScreenNode> nodes(MainActivity activity, String kind) {
        List<ScreenNode> found = new ArrayList<>();
        collect(host(activity).root, kind, found);
        return found;
    }

    private static void collect(ScreenNode node, String kind, List<ScreenNode> found) {
        if (kind.equals(node.kind)) found.add(node);
        for (ScreenNode child : node.children) collect(child, kind, found);
    }

    private static Account[] accounts() {
        return AccountManager.get(RuntimeEnvironment.getApplication()).getAccountsByType("com.zenvotix.sasflix");
    }
}
