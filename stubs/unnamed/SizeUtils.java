// Stand-in for a merged static holder. So far: Compose foundation's snap fling helpers (coerceToTarget,
// ScrollScope.animateWithTarget), Room's withTransaction. Other members are added by their callers' owners.
package unnamed;

public class SizeUtils {
    SizeUtils() {
    }

    // Compose geometry's Size.width / Size.height of a packed Size (float bits of width high, height low).
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }

    // An IntSize (int width high, height low) that is not empty, and the same size as a float Size (IntSize.toSize()).
    public static boolean isSpecified(long intSize) { return (int) (intSize >> 32) > 0 && (int) intSize > 0; }

    public static long toFloatSize(long intSize) { return Offsets.pack((int) (intSize >> 32), (int) intSize); }

    /** Float.coerceToTarget(target): 0 for a zero target, else clamped so it doesn't pass the target. */
    public static float coerceToTarget(float value, float target) {
        if (target == 0f) return 0f;
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * ScrollScope.animateWithTarget(targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep).
     * This renderer draws no frames, so the animation reaches its target in one step: that step scrolls the
     * scope by the distance (held to cancelOffset) and reports it to onAnimationStep.
     */
    public static Object k(bz7 scope, float targetOffset, float cancelOffset, fj animationState, mj8 animationSpec,
                           Action2 onAnimationStep, zf8 continuation) {
        float initialVelocity = animationState.velocity;
        float delta = coerceToTarget(targetOffset, cancelOffset);
        float consumed = scope.scrollBy(delta);
        onAnimationStep.invoke(delta);
        animationState.value = targetOffset;
        animationState.velocity = 0f;
        return new bj(targetOffset - consumed, animationState.copy(coerceToTarget(0f, initialVelocity)));
    }

    /**
     * RouteDispatcher case 8: a bound reference (receiver, onFrame, continuation) taking a suspend call's one
     * function argument, read as the frame clock's withFrameNanos(onFrame) (a guess: no caller builds case 8).
     */
    @SuppressWarnings("unchecked")
    public static Object suspendCall(Dispatcher2 receiver, kotlin.jvm.functions.Function1 onFrame, Continuation2 continuation) {
        return androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
    }

    /** Room's RoomDatabase.withTransaction(block): the block runs in an immediate transaction on the writer connection. */
    @SuppressWarnings("unchecked")
    public static Object transaction(DatabaseHandle db, Action2 block, Continuation2 continuation) {
        return androidx.room.RoomDatabaseKt.useWriterConnection(db,
                (transactor, c) -> ((androidx.room.Transactor) transactor).withTransaction(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE,
                        (scope, c2) -> block.invoke(c2), (kotlin.coroutines.Continuation) c),
                (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Snap fling's consumeDelta inside an animation step: scrolls by delta (scrollBy is the Easing-typed scroll
     * scope's a), reports what was consumed to onStep, and cancels the animation when scrolling was cancelled or
     * fell more than half a pixel short.
     */
    public static void applyStep(AnimationScope animation, Easing scrollScope, Action2 onStep, float delta) {
        float consumed = 0f;
        try {
            consumed = scrollScope.a(delta);
        } catch (java.util.concurrent.CancellationException e) {
            animation.a();
        }
        onStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) animation.a();
    }

    /** Compose geometry's Size.equals of two packed sizes. */
    public static boolean equalsPacked(long a, long b) { return a == b; }

    /** Size.toString of a packed size: "Size(w, h)" with one decimal, or "Size.Unspecified" (both halves NaN). */
    public static String formatPacked(long size) {
        if (size == 0x7fc000007fc00000L) return "Size.Unspecified";
        return "Size(" + ScaffoldHelper.floatToString(width(size)) + ", " + ScaffoldHelper.floatToString(height(size)) + ')';
    }

    /** PagerLayoutInfo.mainAxisViewportSize: the viewport's height for a vertical pager, else its width. */
    public static int viewportSize(PagerLayoutInfo info) {
        return info.vertical ? (int) info.viewportSize : (int) (info.viewportSize >> 32);
    }

    /** The profile tab of a signed-in user (its module component): one node showing its component. */
    public static void renderProfile(Object content, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Profile", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }

    /** The profile tab once authenticated: one node showing its component. */
    public static void renderAuthenticated(Object content, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "ProfileAuthenticated", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }

    /** kotlin-reflect's VersionRequirementTable.create(proto): the proto stand-in (Supertypes) lists no requirements. */
    public static VersionRequirementTable fromSupertypes(Supertypes table) {
        return VersionRequirementTable.EMPTY;
    }
}
