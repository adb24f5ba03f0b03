// Stand-in for Compose's SlotWriter as the merged record writer (ObjectRecordWriter) uses it.
package unnamed;

public interface RecordOutput {
    void beginInsert();

    void endInsert();

    void moveFrom(ObjectRecord from, Object anchorIndex);
}
