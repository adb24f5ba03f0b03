package com.zenvotix.sasflix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.CoroutineScopeHolder;
import unnamed.KoinGlobal;
import unnamed.RemoteRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job J10: the auth repository's reset call (fetchPage) asks the server to reset a user's password. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest extends AppHarness {
    private Object reset(String login) throws InterruptedException {
        // The auth components build their repository on the app's API holder, as here.
        RemoteRepository repository = new RemoteRepository((CoroutineScopeHolder) KoinGlobal.koin.get(CoroutineScopeHolder.class));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.fetchPage(login, "captcha-token", cont));
    }

    @Test
    public void knownLoginGetsAResetAndAnUnknownOneFails() throws InterruptedException {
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
