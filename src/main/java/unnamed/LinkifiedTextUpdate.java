package unnamed;

import kotlin.Unit;

/** The restart block of FileMessageUi.LinkifiedText: calls it again with the same arguments. */
public final class LinkifiedTextUpdate implements BinaryLambda {
    public final String text;
    public final boolean outgoing;
    public final long color;
    public final boolean showEdited;
    public final int changed;
    public final int defaults;

    public LinkifiedTextUpdate(String text, boolean outgoing, long color, boolean showEdited, int changed, int defaults) {
        this.text = text;
        this.outgoing = outgoing;
        this.color = color;
        this.showEdited = showEdited;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FileMessageUi.LinkifiedText(text, outgoing, color, showEdited, (Composer) composer,
                ComposeFlags.updateChanged(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
