package unnamed;

import kotlin.Unit;

// Composable content holding a callback: kind 0 is the "subscribe" action button of the bar shown over
// content that needs a subscription.
public final class CallbackContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object callback;

    public CallbackContent(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, "Button", callback, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text(c, mw4.N((bp8) subscribeLabel.getValue(), c, 0), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    static final ResourceWrapper subscribeLabel = so8.of(new ResourceStringProvider(17)); // subscribe
}
