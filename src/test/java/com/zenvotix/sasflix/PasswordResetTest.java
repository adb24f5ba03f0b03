package com.zenvotix.sasflix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHelper;
import unnamed.ComposeHostView;
import unnamed.CoroutineScopeHolder;
import unnamed.RemoteRepository;
import unnamed.ScreenNode;
import unnamed.StringResourceProvider2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job J10: the auth repository's reset call (fetchPage) asks the server to reset a user's password. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest extends AppHarness {
    private static Object reset(String login) throws Exception {
        // The auth components build their repository on the app's API holder, as here.
        return await(new RemoteRepository(inject(CoroutineScopeHolder.class)), "fetchPage", login, "captcha-token");
    }

    @Test
    public void knownLoginGetsAResetAndAnUnknownOneFails() throws Exception {
        launch(launcherIntent());
        Object ok = reset("alice@example.org");
        assertTrue(String.valueOf(ok), !String.valueOf(ok).startsWith("Failure"));
        assertEquals(1, server.store().passwordResets.size());
        assertEquals("captcha-token", server.store().passwordResets.get(0).getCaptchaToken());

        Object unknown = reset("nobody");
        assertTrue(String.valueOf(unknown), String.valueOf(unknown).startsWith("Failure"));
        assertEquals(1, server.store().passwordResets.size());
    }

    /** On screen: "Forgot password", a login, "reset": an unknown login shows the server's error; a known one is reset and login shows again. */
    @Test
    public void resetPageSendsTheResetAndShowsItsError() {
        MainActivity activity = launch(launcherIntent()).get();
        ComposeHostView host = host(activity);
        tap(host.root, "Forgot password");
        String reset = ComposeHelper.stringResource(new StringResourceProvider2(26).invoke(), null, 0); // reset

        field(host.root).input("nobody");
        idle();
        tap(host.root, reset);
        idleWhile(20, () -> field(host.root).semantics().get("error") == null);
        assertEquals(host.dump(), "errors.user.wrong_username", field(host.root).semantics().get("error"));
        assertEquals(0, server.store().passwordResets.size());

        field(host.root).input("alice@example.org");
        idle();
        tap(host.root, reset);
        idleWhile(20, () -> server.store().passwordResets.isEmpty() || host.root.find(reset) != null);
        assertEquals(1, server.store().passwordResets.size());
        assertEquals(server.store().userByLogin("alice").getId(), server.store().passwordResets.get(0).getUserId());
        assertNotNull(host.dump(), host.root.find("Forgot password")); // back on login
    }
}
