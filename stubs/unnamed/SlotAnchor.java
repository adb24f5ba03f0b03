// Stand-in for Compose's Anchor (a group location that follows moves) in the merged slot-table copy.
package unnamed;

public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
