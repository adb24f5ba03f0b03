// Stand-in for the app's blog post embed element (Post.Body.EmbedElement): an embed's source and id, both required.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmbedElement {
    public final String source;
    public final String id;

    public EmbedElement(int seen, String source, String id) {
        if ((seen & 3) != 3) PluginExceptionsKt.throwMissingFieldException(seen, 3, EmbedElementSerializer.INSTANCE.getDescriptor());
        this.source = source;
        this.id = id;
    }

    /** The serializer's element writer (write$Self): source then id. */
    public static void write(EmbedElement self, StructureEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.source);
        output.encodeStringElement(descriptor, 1, self.id);
    }

    @Override public boolean equals(Object o) { return o instanceof EmbedElement && Objects.equals(source, ((EmbedElement) o).source) && Objects.equals(id, ((EmbedElement) o).id); }
    @Override public int hashCode() { return Objects.hash(source, id); }
    @Override public String toString() { return "EmbedElement(source=" + source + ", id=" + id + ")"; }
}
