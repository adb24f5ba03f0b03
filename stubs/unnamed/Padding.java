// Stand-in for the alignment lambda of Arrangement.spacedBy under another merged name (see SideAlign).
package unnamed;

public class Padding extends SideAlign {
    public Padding(int kind, byte unused) {
        super(kind, unused);
    }
}
