package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda of the user details screen; kind 4 is its bottom bar, the write_message button. */
public final class SwitchLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            UserProfileViewModel profile = ((MediaPlayerViewModel) captured).profile;
            kotlin.jvm.functions.Function0<Object> onClick = () -> { profile.onStartChat(); return kotlin.Unit.INSTANCE; };
            Material.button(composer, "Button", onClick, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
                Material.text(c, unnamed.generated.resources.ResKt.getWrite_message(Res.string.INSTANCE).text(), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
