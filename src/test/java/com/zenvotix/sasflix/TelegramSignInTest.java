package com.zenvotix.sasflix;

import android.accounts.Account;
import android.accounts.AccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import unnamed.AccountHolder;
import unnamed.AccountSessionWriter;
import unnamed.AuthApi;
import unnamed.CoroutineScopeHolder;
import unnamed.NoOAuthError;
import unnamed.RemoteRepository;
import unnamed.ScreenNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job J11: the Telegram button opens the OAuth page; the Telegram payload is exchanged for the linked account's token. */
@RunWith(RobolectricTestRunner.class)
public class TelegramSignInTest extends AppHarness {
    @Test
    public void linkedTelegramSignsInAndUnlinkedIsNoOAuth() throws Exception {
        MainActivity activity = launch(launcherIntent()).get();
        tap(host(activity).root, "Telegram");
        ScreenNode page = host(activity).root.find("/security/oauth/telegram");
        assertTrue(screen(activity), page != null && "WebView".equals(page.kind));

        // The login widget's payload (base64 JSON) goes through LinkAuthenticatorCoroutine kind 0 to security/oauth/telegram.

        server.store().userByLogin("alice").setTelegramId(4242L);
        AccountSessionWriter writer = new AccountSessionWriter(new AuthApi(new RemoteRepository(inject(CoroutineScopeHolder.class))), inject(AccountHolder.class));
        Object unknown = await(writer, "registerTelegramAccount", payload(777L));
        assertTrue(String.valueOf(unknown), String.valueOf(unknown).startsWith("Failure(" + NoOAuthError.class.getName()));
        assertEquals(0, accounts().length);

        Object ok = await(writer, "registerTelegramAccount", payload(4242L));
        assertTrue(String.valueOf(ok), String.valueOf(ok).startsWith("Success"));
        Account[] stored = accounts();
        assertEquals(1, stored.length);
        assertEquals("telegram", stored[0].name);
        String token = AccountManager.get(RuntimeEnvironment.getApplication()).getPassword(stored[0]);
        assertEquals(server.store().userByLogin("alice").getId(), (long) server.store().tokens.get(token));
        // Nothing in the tree hands the web page's result back to the app, so the tabs show on the next start.
        String next = screen(launch(launcherIntent()).get());
        assertTrue(next, next.contains("NavigationBar"));
    }

    private static String payload(long telegramId) {
        String json = "{\"id\":" + telegramId + ",\"first_name\":\"Alice\",\"username\":\"alice_tg\",\"auth_date\":1700000000,\"hash\":\"ab12\"}";
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private static Account[] accounts() {
        return AccountManager.get(RuntimeEnvironment.getApplication()).getAccountsByType("com.zenvotix.sasflix");
    }
}
