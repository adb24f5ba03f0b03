// Stand-in for media3's SubtitleParser.Factory.UNSUPPORTED: supports no format.
package unnamed;

public final class ParsedBoxes implements StorageQueries {
    public final int kind;

    public ParsedBoxes(int kind) { this.kind = kind; }

    @Override public boolean exists(sf3 format) { return false; }
    @Override public int count(sf3 format) { throw new IllegalArgumentException("This SubtitleParser.Factory doesn't support any formats."); }
    @Override public nt8 query(sf3 format) { throw new IllegalArgumentException("This SubtitleParser.Factory doesn't support any formats."); }
}
