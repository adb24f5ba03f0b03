package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The timestamp placed after a bubble's content: the row's send time in the muted colour, with the
 * delivery / read mark on the user's own messages.
 */
public final class TimestampContent implements Function3<Object, Object, Object, Object> {
    public final MediaRow row;
    public final long color;

    public TimestampContent(MediaRow row, long color) {
        this.row = row;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (row.sentAt != null) {
            // Bit 0x10 of the defaults leaves the modifier at its default.
            FileMessageUi.MessageTimestamp(row.sentAt, row.isOutgoing(), row.read, color, null, row.status, row.edited,
                    (Composer) composer, 0, 0x10);
        }
        return Unit.INSTANCE;
    }
}
