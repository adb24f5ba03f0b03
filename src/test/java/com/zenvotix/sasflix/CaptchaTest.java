package com.zenvotix.sasflix;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHelper;
import unnamed.ScreenNode;
import unnamed.StringResourceProvider2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job J08: "Forgot password" on login leads to the password reset, whose captcha opens the SmartCaptcha web view with
 * the site key from the server's settings, or with the built-in placeholder key when the settings can't be fetched; a
 * failing load of that page shows its error (the web view client's WebViewError).
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaTest extends AppHarness {
    private static final String PAGE = "https://smartcaptcha.yandexcloud.net/webview?sitekey=";

    @Test
    public void captchaPageCarriesServerSiteKeyElsePlaceholder() {
        server.store().captchaSiteKey = "key-from-settings";
        MainActivity activity = launch(launcherIntent()).get();
        tap(host(activity).root, "Forgot password");
        String reset = ComposeHelper.stringResource(new StringResourceProvider2(26).invoke(), null, 0); // reset
        tap(host(activity).root, reset);
        idleWhile(() -> !(PAGE + "key-from-settings").equals(page(activity)));
        assertEquals(screen(activity), PAGE + "key-from-settings", page(activity));

        server.stop(); // the settings can't be fetched now
        tap(host(activity).root, reset);
        idleWhile(() -> !(PAGE + "YOUR_SMARTCAPTCHA_SITE_KEY").equals(page(activity)));
        assertEquals(screen(activity), PAGE + "YOUR_SMARTCAPTCHA_SITE_KEY", page(activity));
    }

    @Test
    public void failingCaptchaPageShowsItsError() {
        MainActivity activity = launch(launcherIntent()).get();
        tap(host(activity).root, "Forgot password");
        tap(host(activity).root, ComposeHelper.stringResource(new StringResourceProvider2(26).invoke(), null, 0)); // reset
        idleWhile(() -> page(activity) == null);
        // The web view's part: the captcha page's load fails (no such host).
        ScreenNode view = host(activity).root.find(PAGE);
        ((WebViewClient) view.props.get("client")).onReceivedError(new WebView(activity), WebViewClient.ERROR_HOST_LOOKUP,
                "net::ERR_NAME_NOT_RESOLVED", page(activity));
        idleWhile(() -> host(activity).root.find("net::ERR_NAME_NOT_RESOLVED") == null);
        assertTrue(screen(activity), host(activity).root.find("net::ERR_NAME_NOT_RESOLVED") != null);
    }

    private static String page(MainActivity activity) {
        ScreenNode node = host(activity).root.find(PAGE);
        return node != null && "WebView".equals(node.kind) ? String.valueOf(node.props.get("value")) : null;
    }
}
