package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The password reset's button and captcha (the SmartCaptcha web view; no composable for it is in the tree): "reset"
 * asks for the captcha and sends the reset (onReset), and while the controller's state (observed by the caller) has
 * showCaptcha, a web view of its captchaUrl, with the page's load error (WebViewError) under it.
 */
public final class CaptchaScreen {
    private static final ResourceWrapper RESET = new ResourceWrapper(new StringResourceProvider2(26)); // reset

    private CaptchaScreen() {
    }

    public static void show(CaptchaController controller, LoginState state, Function0<?> onReset, Object composer) {
        Material.button(composer, "Button", (Function0<Unit>) () -> {
            controller.openCaptcha();
            onReset.invoke();
            return Unit.INSTANCE;
        }, null, !state.isLoading, (Function2<Object, Object, Object>) (c, changed) -> {
            Material.text(c, ComposeHelper.stringResource(RESET.getValue(), c, 0), null);
            return Unit.INSTANCE;
        });
        if (state.showCaptcha) {
            // The page's client (kept while the captcha shows): a failing load becomes its WebViewError, shown below.
            Composer c = (Composer) composer;
            c.startReplaceGroup(1);
            PageClient client = WebClientFactory.remember(() -> new PageClient(0, new ScreenArgs(state.captchaUrl, null), null), c, 0);
            Material.node(c, "WebView", null, Material.props("value", state.captchaUrl, "client", client), null, null);
            WebViewError error = (WebViewError) client.error.getValue();
            if (error != null) Material.text(c, error.description, null);
            c.endReplaceGroup();
        }
    }
}
