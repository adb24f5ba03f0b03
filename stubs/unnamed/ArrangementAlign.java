// Stand-in for the alignment lambda of Arrangement.spacedBy under another merged name (see SideAlign).
package unnamed;

public class ArrangementAlign extends SideAlign {
    public ArrangementAlign(int kind, byte unused) {
        super(kind, unused);
    }
}
