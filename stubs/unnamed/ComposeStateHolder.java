// Stand-in for the type of Compose's Composer.Empty under one of the merged code's names (see Sentinel), and,
// as statics, compiler-outlined helpers: LaunchedEffect (the runtime's own), the font-scale table lookup, and
// aspectRatio (layout only, which the plain renderer leaves out).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface ComposeStateHolder {
    @SuppressWarnings("unchecked")
    static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block, composer, 0);
    }

    /** FontScaleConverterTable lookup: the target value for source, linear between table points. */
    static float interpolate(float source, float[] from, float[] to) {
        float positive = Math.abs(source);
        float sign = Math.signum(source);
        int index = java.util.Arrays.binarySearch(from, positive);
        if (index >= 0) return sign * to[index];
        int lower = -(index + 1) - 1;
        float startX, endX, startY, endY;
        if (lower >= from.length - 1) {
            startX = from[from.length - 1];
            startY = to[from.length - 1];
            return startX == 0f ? 0f : source * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = from[0];
            endY = to[0];
        } else {
            startX = from[lower];
            endX = from[lower + 1];
            startY = to[lower];
            endY = to[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }

    static Modifier aspectRatio(Object modifier, float ratio) {
        return (Modifier) modifier;
    }

    /** rememberVectorPainter(image). */
    static IconPainter rememberPainter(Object image, Object composer, int changed) {
        return PainterResources.rememberVectorPainter(image, composer, changed);
    }
}
