package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A comment's content (core.data.entity.Content): its blocks. */
public final class Content {
    public static final Companion Companion = new Companion();
    /** Slot 0: the blocks list. */
    public static final Lazy[] serializers = {LazyKt.lazy(() -> Serializers.wrap(BuiltinSerializersKt.ListSerializer(ContentBlockDto.Json.INSTANCE)))};
    public final List blocks;

    public Content(int seen, List blocks) {
        if ((seen & 1) == 0) bk9.V(seen, 1, ContentSerializer.INSTANCE.getDescriptor());
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Content && blocks.equals(((Content) other).blocks);
    }

    @Override
    public int hashCode() {
        return blocks.hashCode();
    }

    @Override
    public String toString() {
        return "Content(blocks=" + blocks + ")";
    }

    public static final class Companion {
        public ContentSerializer serializer() {
            return ContentSerializer.INSTANCE;
        }
    }
}
