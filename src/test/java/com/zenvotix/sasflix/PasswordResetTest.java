package com.zenvotix.sasflix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CoroutineScopeHolder;
import unnamed.RemoteRepository;

import static org.junit.Assert.assertEquals;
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
}
