// Stand-in for Compose's SlotTable as the merged slot-table copy uses it: where an anchor points, and a writer.
package unnamed;

public interface SlotStore {
    int anchorIndex(SlotAnchor anchor);

    SlotEditor openEditor();
}
