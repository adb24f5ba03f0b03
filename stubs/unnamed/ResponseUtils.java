// Stand-in for a merged static holder: Compose's Updater.set for the composite key hash, offset modifiers,
// a string helper, a decay animation state and MVIKotlin's AtomicRef.requireValue (resolve); Ktor's isSuccess.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ResponseUtils {
    @SuppressWarnings("unchecked")
    public static void applyHash(int hash, Object composer, Object setter, Object composer2, Object updater) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), hash)) {
            c.updateRememberedValue(hash);
            c.apply(hash, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    public static ModifierChain offset(Object m, float x, Object y) { return ModifierElements.add(m, "offset", x, y); }
    public static ModifierChain offsetBy(Object m, Object offset) { return ModifierElements.add(m, "offset", offset); }

    /** invalidateDraw(node): the renderer draws nothing, so there is nothing to redo. */
    public static void refresh(Object node) { }

    /** Writes the text's UTF-8 bytes into the buffer (okio's writeUtf8 on the merged buffer). */
    public static void p(vc0 buffer, String text) {
        for (byte b : text.getBytes(java.nio.charset.StandardCharsets.UTF_8)) buffer.A(b);
    }

    public static String withPrefix(int value, String prefix) { return prefix + value; }

    /** MVIKotlin's AtomicRef.requireValue(): the executor's callbacks, set when the store initialises it. */
    /** The event bus's current listener action (set before any event is dispatched). */
    public static Object currentAction(ListenerStore store) { return java.util.Objects.requireNonNull(store.get(), "Callbacks are not initialized"); }

    public static Object resolve(ValueSubject subject) { return java.util.Objects.requireNonNull(subject.get(), "Executor is not initialized"); }

    /** Ktor's HttpStatusCode.isSuccess(): a 2xx status. */
    public static boolean isSuccess(io.ktor.http.HttpStatusCode status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
    }

    /** Compose animation's AnimationState(initialValue, initialVelocity) with the other arguments left to their defaults. */
    public static fj b(float initialValue, float initialVelocity, int defaults) {
        return new fj(initialValue, initialVelocity);
    }

    /** A response check step: a status outside 2xx fails with the status code. */
    public static void check(ResponseData response) {
        if (response.code < 200 || response.code > 299) throw new IllegalStateException("HTTP " + response.code);
    }

    /** The same check on an action's response, with its message. */
    public static void check(Response2 response) {
        if (response.code < 200 || response.code > 299) throw new IllegalStateException("HTTP " + response.code + ": " + response.message);
    }

    /** The settings screen's cancel page (as PlaybackScreens.render): one node showing its component. */
    public static void renderCancelPage(Object content, Object composer, int changed) {
        LayoutNode.emit(composer, "CancelSettings", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }

    /** The profile tab while it loads: one node showing its component. */
    public static void renderLoading(Object content, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "ProfileLoading", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
