package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The password reset's captcha (the SmartCaptcha web view; no composable for it is in the tree): a "Reset" button that
 * asks for the captcha, and while the controller's state (observed by the caller) has showCaptcha, a web view of its
 * captchaUrl.
 */
public final class CaptchaScreen {
    private CaptchaScreen() {
    }

    public static void show(CaptchaController controller, LoginState state, Object composer) {
        Material.button(composer, "Button", (Function0<Unit>) () -> {
            controller.openCaptcha();
            return Unit.INSTANCE;
        }, null, !state.isLoading, (Function2<Object, Object, Object>) (c, changed) -> {
            Material.text(c, "Reset", null);
            return Unit.INSTANCE;
        });
        if (state.showCaptcha) Material.node(composer, "WebView", null, Material.props("value", state.captchaUrl), null, null);
    }
}
