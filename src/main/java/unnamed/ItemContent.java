/*
 * Composable lambda that calls CollectionsOverflow.entryRow again with the captured entry,
 * selection state, callbacks and modifier.
 */
package unnamed;

public final class ItemContent implements BinaryLambda {
    public final ListEntry entry;
    public final boolean selected;
    public final oh3 onClick;
    public final ModifierChain modifier;
    public final oh3 onLongClick;
    public final int changed;

    public ItemContent(ListEntry entry, boolean selected, oh3 onClick, ModifierChain modifier, oh3 onLongClick, int changed) {
        this.entry = entry;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        to1 composer = (to1) obj;
        ((Integer) obj2).getClass();
        // The Integer passed to invoke is only touched so that null fails; its value is ignored.
        // The flags come from changed with bit 0 set, so changed 4 becomes 5 before update.
        int flags = ChangedFlags.update(this.changed | 1);
        CollectionsOverflow.entryRow(this.entry, this.selected, this.onClick, this.modifier, this.onLongClick, composer, flags);
        return am9.a;
    }
}
