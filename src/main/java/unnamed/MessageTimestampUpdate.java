package unnamed;

import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;

/** The restart block of FileMessageUi.MessageTimestamp: calls it again with the same arguments. */
public final class MessageTimestampUpdate implements BinaryLambda {
    public final LocalDateTime time;
    public final boolean showStatus;
    public final boolean read;
    public final long color;
    public final ModifierChain modifier;
    public final MessageSource2 status;
    public final boolean edited;
    public final int changed;
    public final int defaults;

    public MessageTimestampUpdate(LocalDateTime time, boolean showStatus, boolean read, long color, Object modifier,
            MessageSource2 status, boolean edited, int changed, int defaults) {
        this.time = time;
        this.showStatus = showStatus;
        this.read = read;
        this.color = color;
        this.modifier = (ModifierChain) modifier;
        this.status = status;
        this.edited = edited;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FileMessageUi.MessageTimestamp(time, showStatus, read, color, modifier, status, edited, (Composer) composer,
                ComposeFlags.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
