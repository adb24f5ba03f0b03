// Stand-in for Compose's SlotWriter as the merged slot-table copy uses it: inserting groups moved from another
// table.
package unnamed;

public interface SlotEditor {
    void beginInsert();

    void endInsert();

    void moveFrom(SlotStore from, Object anchorIndex);

    void close(boolean normalClose);
}
