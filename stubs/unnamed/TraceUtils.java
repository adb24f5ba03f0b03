// Stand-in for androidx.tracing's section-label truncation and kotlin's String.toULongOrNull; also
// the base of runnables that wrap a task.
package unnamed;

public abstract class TraceUtils implements Runnable {
    protected TraceUtils() {
    }

    // Trace section names are limited to 127 characters.
    // Compose's animate(initial, target, velocity, spec, block): the stand-in UI draws no frames, so the one frame is
    // the target, reached at rest.
    public static void animate(float initial, float target, float velocity, Object spec, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        block.invoke(target, 0f);
    }

    public static String traceLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static kotlin.ULong toULongOrNull(String s) {
        return kotlin.text.UStringsKt.toULongOrNull(s);
    }

    /** kotlinx.coroutines' CoroutineScope(context): a scope over the given context. */
    public static kotlinx.coroutines.CoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Compose's durationScale: coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f. compose-ui (and so a
     *  MotionDurationScale context element) is not served on this host, so the unscaled default. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
