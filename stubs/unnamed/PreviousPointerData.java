// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData: uptime, screen position, down.
package unnamed;

public class PreviousPointerData {
    public final long uptime, screenPosition;
    public final boolean down;

    public PreviousPointerData(long uptime, long screenPosition, boolean down) { this.uptime = uptime; this.screenPosition = screenPosition; this.down = down; }
}
