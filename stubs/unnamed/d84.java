// Stand-in for media3's MP4 sniff failures: no declared brand (p0), and IncorrectFragmentationSniffFailure
// FILE_FRAGMENTED (Y) / FILE_NOT_FRAGMENTED (Z).
package unnamed;

public final class d84 implements dh8 {
    public static final d84 p0 = new d84("no supported brand"), Y = new d84("file fragmented"), Z = new d84("file not fragmented");
    private final String reason;

    private d84(String reason) { this.reason = reason; }

    @Override public String toString() { return reason; }
}
