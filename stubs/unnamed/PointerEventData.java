// Stand-in for Compose UI's PointerInputEventData: one pointer of a platform event.
package unnamed;

public class PointerEventData {
    public final long id, uptime, position, screenPosition, scrollDelta;
    public final boolean down, issuesEnterExit;
    public final float pressure;
    public final int type;
    public final java.util.List<Object> historical;

    public PointerEventData(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int type, boolean issuesEnterExit,
            java.util.List<Object> historical, long scrollDelta) {
        this.id = id; this.uptime = uptime; this.position = position; this.screenPosition = screenPosition; this.down = down; this.pressure = pressure;
        this.type = type; this.issuesEnterExit = issuesEnterExit; this.historical = historical; this.scrollDelta = scrollDelta;
    }
}
