package com.zenvotix.sasflix;

import android.accounts.AccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.ScreenNode;
import unnamed.StringResourceProvider2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job J07: signing in with login and password on the start screen stores the account and shows the main tabs; a wrong password shows its error. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppHarness {
    @Test
    public void wrongPasswordIsRefusedAndTheRightOneSignsIn() {
        MainActivity activity = launch(launcherIntent()).get();
        ComposeHostView host = host(activity);
        enter(host, "alice", "wrong");
        // The server's errors.login.wrong becomes WrongLoginError (ChatHelpersKt.parseAuthError), shown under the login field.
        idleWhile(20, () -> field(host, 0).semantics().get("error") == null);
        assertEquals(host.dump(), "errors.login.wrong", field(host, 0).semantics().get("error"));
        assertEquals(0, accounts());

        enter(host, "alice", "alice123");
        idleWhile(20, () -> accounts() == 0 || !host.dump().contains("NavigationBar"));
        assertEquals(host.dump(), 1, accounts());
        assertTrue(host.dump(), host.dump().contains("NavigationBar"));
    }

    /**
     * After the server ended the session, logging out and in again works: the login request goes without the old
     * token (with it the server answers 401, which the login maps to AuthError under the field).
     */
    @Test
    public void signingInAgainAfterTheServerEndedTheSessionWorks() {
        signInAs("alice");
        MainActivity activity = launch(launcherIntent()).get();
        tap(host(activity).root, "Profile");
        server.store().tokens.clear();
        tap(host(activity).root, text(new StringResourceProvider2(16))); // logout
        idleWhile(() -> !screen(activity).contains("password=true"));
        assertEquals(0, accounts());

        ComposeHostView host = host(activity);
        enter(host, "alice", "alice123");
        idleWhile(20, () -> accounts() == 0 || !host.dump().contains("NavigationBar"));
        assertEquals(host.dump(), 1, accounts());
        assertTrue(host.dump(), host.dump().contains("NavigationBar"));
    }

    private static void enter(ComposeHostView host, String login, String password) {
        field(host, 0).input(login);
        idle();
        field(host, 1).input(password);
        idle();
        tap(host.root, "Enter");
    }

    private static ScreenNode field(ComposeHostView host, int index) {
        java.util.List<ScreenNode> fields = new java.util.ArrayList<>();
        collect(host.root, fields);
        return fields.get(index);
    }

    private static void collect(ScreenNode node, java.util.List<ScreenNode> found) {
        if ("TextField".equals(node.kind)) found.add(node);
        for (ScreenNode child : node.children) collect(child, found);
    }

    private static int accounts() {
        return AccountManager.get(RuntimeEnvironment.getApplication()).getAccountsByType("com.zenvotix.sasflix").length;
    }
}
