// Stand-in for Compose UI's PointerEvent: its changes and type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List<PointerPress> changes;
    public final int type;

    public PointerEvent(List<PointerPress> changes, int type) { this.changes = changes; this.type = type; }
}
