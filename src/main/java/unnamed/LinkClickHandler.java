package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the callback a sending bubble's content reports its text layout through; the latest layout
 * goes into the link state (which the link taps resolve against) and any pending scroll request is
 * dropped, since the message is still being laid out.
 */
public final class LinkClickHandler implements Action2 {
    public final int kind;
    public final MutableValueState links;
    public final MutableValueState scroll;

    public LinkClickHandler(int kind, MutableValueState links, MutableValueState scroll) {
        this.kind = kind;
        this.links = links;
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object layout) {
        links.setValue(layout);
        if (scroll.getValue() != null) {
            scroll.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
