package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 16: the timestamp laid over media without a caption, drawn in white so it stays readable on
 * the picture.
 */
public final class IndexedContent implements Function3<Object, Object, Object, Object> {
    /** Opaque white as a packed Compose colour. */
    private static final long WHITE = 0xFFFFFFFFL << 32;

    public final int kind;
    public final MediaRow row;

    public IndexedContent(int kind, MediaRow row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (row.sentAt != null) {
            FileMessageUi.MessageTimestamp(row.sentAt, row.isOutgoing(), row.read, WHITE, null, row.status, row.edited,
                    (Composer) composer, 0, 0x10);
        }
        return Unit.INSTANCE;
    }
}
