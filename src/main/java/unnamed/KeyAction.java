package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the draw-behind block of the date header at a list index. While the sticky header (the
 * state) shows that same index the in-list header is covered by it; the stand-in draw scope draws
 * nothing either way.
 */
public final class KeyAction implements qh3 {
    public final int index;
    public final dl8 stickyHeader;
    public final int kind;

    public KeyAction(int index, dl8 stickyHeader, int kind) {
        this.index = index;
        this.stickyHeader = stickyHeader;
        this.kind = kind;
    }

    /** Whether the sticky header currently stands for this row. */
    public boolean isCovered() {
        Object header = stickyHeader.getValue();
        return header instanceof Number && ((Number) header).intValue() == index;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
