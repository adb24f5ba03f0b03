// Stand-in for compose runtime's rememberCoroutineScope and LaunchedEffect (hands on to the real
// runtime), and outlined string-template / when-exhaustion helpers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    // intellij-markdown's FULL_REFERENCE_LINK / SHORT_REFERENCE_LINK (the reference-link parser's node types).
    public static final ElementType innerRangeType = new ElementType("FULL_REFERENCE_LINK"), outerRangeType = new ElementType("SHORT_REFERENCE_LINK");
    // Compose's Dp.VectorConverter (animations here jump to their target, so it converts nothing).
    public static final Object floatConverter = new androidx.compose.animation.core.TwoWayConverter<Object, Object>() { };

    public static Object createScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (Composer) composer, 0);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
