// Stand-in for Compose UI's PointerIcon (an Android pointer icon type).
package unnamed;

public class PointerIcon {
    public final int type;

    public PointerIcon(int type) { this.type = type; }
}
