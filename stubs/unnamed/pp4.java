// Stand-in for an R8-merged holder: Compose's Canvas and drawing modifier, and AndroidView (the view its factory
// makes, updated on each composition, kept on the node).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pp4 {
    /** drawBehind / drawWithContent(onDraw): kept as an element. */
    public static d06 P(Object m, Object onDraw) { return ModifierElements.add(m, "drawBehind", onDraw); }

    /** Canvas(modifier, onDraw): a node that draws; nothing is drawn here. */
    public static void d(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutNode.emit(composer, "Canvas", null, ModifierElements.add(modifier, "drawBehind", onDraw), null, null);
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = ((Function1<Object, Object>) factory).invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            c.updateRememberedValue(view);
        }
        if (update != null) ((Function1<Object, Object>) update).invoke(view);
        LayoutNode.emit(c, "AndroidView", null, modifier, java.util.Collections.singletonMap("view", view), null);
    }

    /** Ktor's ByteReadChannel.readAvailable(buffer, 0, length): waits for bytes; -1 once the channel is done. */
    public static int Z(io.ktor.utils.io.ByteReadChannel channel, byte[] buffer, int length) {
        try {
            return ChannelStreams.toStream(channel).read(buffer, 0, length);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
