// Stand-in for media3's section-table metadata decoders as DispatchFunction2.createDecoder picks them: kind 0 the
// DVB application information table (AppInfoTableDecoder), kind 1 event messages (EventMessageDecoder). The tree
// only creates them (nothing decodes metadata with them), so they carry just their kind.
package unnamed;

public final class TableSectionDecoder implements MetadataStreamDecoder {
    public final int kind;

    public TableSectionDecoder(int kind) {
        this.kind = kind;
    }
}
