// Stand-in for the lazy grid's item content of a measured line: the item index and the measure snapshot.
package unnamed;

public final class ItemContentFactory {
    public final int index;
    public final MeasureSnapshot snapshot;

    public ItemContentFactory(int index, MeasureSnapshot snapshot) {
        this.index = index;
        this.snapshot = snapshot;
    }
}
