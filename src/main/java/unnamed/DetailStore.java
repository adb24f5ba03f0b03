package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The auth flow's password-reset component: onBack leaves it, onDone returns to login once a reset was requested. */
public final class DetailStore {
    public final RouteCallback onBack;
    public final RouteCallback onDone;
    public final ComponentContext componentContext;
    /** The captcha the reset asks for (its token goes with the reset request, SecurityResetRequest). */
    public final CaptchaController captcha = new CaptchaController();

    public DetailStore(RouteCallback onBack, RouteCallback onDone, ComponentContext componentContext) {
        this.onBack = onBack;
        this.onDone = onDone;
        this.componentContext = componentContext;
        com.arkivanov.essenty.lifecycle.LifecycleExtKt.doOnDestroy(componentContext.getLifecycle(), () -> {
            captcha.destroy();
            return kotlin.Unit.INSTANCE;
        });
    }
}
