package com.zenvotix.sasflix;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import unnamed.ScreenNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job J11: the Telegram button opens the OAuth page; the page's result (the login widget's payload, base64 JSON, in the
 * return address's #tgAuthResult fragment) is exchanged for the linked account's token and the main tabs show; an
 * unlinked Telegram user gets errors.user.no_oauth on the page and no account.
 */
@RunWith(RobolectricTestRunner.class)
public class TelegramSignInTest extends AppHarness {
    @Test
    public void telegramResultSignsInToTheTabsAndUnlinkedIsNoOAuth() {
        MainActivity activity = launch(launcherIntent()).get();
        tap(host(activity).root, "Telegram");
        ScreenNode page = host(activity).root.find("/security/oauth/telegram");
        assertTrue(screen(activity), page != null && "WebView".equals(page.kind));
        String url = String.valueOf(page.props.get("value"));

        // The web view's part: the page ends by navigating to its return address with the result.
        assertTrue(finish(activity, page, url + "#tgAuthResult=" + payload(777L)));
        idleWhile(() -> host(activity).root.find("errors.user.no_oauth") == null);
        assertTrue(screen(activity), host(activity).root.find("errors.user.no_oauth") != null);
        assertEquals(0, accounts().length);

        server.store().userByLogin("alice").setTelegramId(4242L);
        assertTrue(finish(activity, page, url + "#tgAuthResult=" + payload(4242L)));
        idleWhile(() -> !screen(activity).contains("NavigationBar"));
        assertTrue(screen(activity), screen(activity).contains("NavigationBar"));
        Account[] stored = accounts();
        assertEquals(1, stored.length);
        assertEquals("telegram", stored[0].name);
        String token = AccountManager.get(RuntimeEnvironment.getApplication()).getPassword(stored[0]);
        assertEquals(server.store().userByLogin("alice").getId(), (long) server.store().tokens.get(token));
    }

    private static boolean finish(MainActivity activity, ScreenNode page, String url) {
        return ((WebViewClient) page.props.get("client")).shouldOverrideUrlLoading(new WebView(activity), url);
    }

    private static String payload(long telegramId) {
        String json = "{\"id\":" + telegramId + ",\"first_name\":\"Alice\",\"username\":\"alice_tg\",\"auth_date\":1700000000,\"hash\":\"ab12\"}";
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private static Account[] accounts() {
        return AccountManager.get(RuntimeEnvironment.getApplication()).getAccountsByType("com.zenvotix.sasflix");
    }
}
