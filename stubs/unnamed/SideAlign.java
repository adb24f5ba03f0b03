// Stand-in for the alignment lambda of Arrangement.spacedBy (Alignment.Start / Top placing the group), built as the
// merged code's synthetic lambda class (kind, unused flag).
package unnamed;

public class SideAlign {
    public static final SideAlign START = new SideAlign(1, (byte) 0), TOP = new SideAlign(2, (byte) 0);
    public final int kind;

    public SideAlign(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 2 ? "Top" : "Start";
    }
}
