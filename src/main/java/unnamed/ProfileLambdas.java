package unnamed;

import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

/** Composable lambdas of the profile screens. */
public final class ProfileLambdas {
    /** The retry button's label (the chat strings' "retry"). */
    public static final Function3<Object, Object, Object, Object> retryLabel = (rowScope, composer, changed) -> {
        StringResource retry = unnamed.generated.resources.ResKt.getRetry(Res.string.INSTANCE);
        Material.text(composer, retry.text(), null);
        return kotlin.Unit.INSTANCE;
    };

    private ProfileLambdas() {
    }
}
