package com.zenvotix.sasflix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenNode;

import static org.junit.Assert.assertEquals;

/**
 * Job J08: "Forgot password" on login leads to the password reset, whose captcha opens the SmartCaptcha web view with
 * the site key from the server's settings, or with the built-in placeholder key when the settings can't be fetched.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaTest extends AppHarness {
    private static final String PAGE = "https://smartcaptcha.yandexcloud.net/webview?sitekey=";

    @Test
    public void captchaPageCarriesServerSiteKeyElsePlaceholder() {
        server.store().captchaSiteKey = "key-from-settings";
        MainActivity activity = launch(launcherIntent()).get();
        click(host(activity).root, "Forgot password");
        idle();
        click(host(activity).root, "Reset");
        idleWhile(() -> !(PAGE + "key-from-settings").equals(page(activity)));
        assertEquals(screen(activity), PAGE + "key-from-settings", page(activity));

        server.stop(); // the settings can't be fetched now
        click(host(activity).root, "Reset");
        idleWhile(() -> !(PAGE + "YOUR_SMARTCAPTCHA_SITE_KEY").equals(page(activity)));
        assertEquals(screen(activity), PAGE + "YOUR_SMARTCAPTCHA_SITE_KEY", page(activity));
    }

    private static String page(MainActivity activity) {
        ScreenNode node = host(activity).root.find(PAGE);
        return node != null && "WebView".equals(node.kind) ? String.valueOf(node.props.get("value")) : null;
    }

    private static void click(ScreenNode node, String text) {
        if ("Button".equals(node.kind) && node.find(text) != null) { node.click(); return; }
        for (ScreenNode child : node.children) click(child, text);
    }
}
