// Stand-in for Compose foundation's background / verticalScroll modifiers and rememberScrollState (used by the
// Kotlin files).
package unnamed;

public final class Extensions {
    public static ModifierChain background(Object m, Object color, Object shape) { return ModifierElements.add(m, "background", color, shape); }
    public static ModifierChain verticalScroll(Object m, Object state, boolean enabled, Object flingBehavior, boolean reverse) { return ModifierElements.add(m, "verticalScroll", enabled); }
    public static ModifierChain verticalScroll(Object m, Object state, boolean enabled) { return ModifierElements.add(m, "verticalScroll", enabled); }
    public static ModifierChain verticalScroll(Object m, Object state) { return ModifierElements.add(m, "verticalScroll", true); }
    /** Job.invokeOnCompletion(invokeImmediately, handler) as AwaitAll installs its nodes (not on cancelling). */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Object job, boolean invokeImmediately, Object handler) {
        return ((kotlinx.coroutines.Job) job).invokeOnCompletion(false, invokeImmediately, (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
    public static Object rememberScrollState(Object composer) { return Modifiers.rememberFling(composer); }
}
