// Stand-in for Compose UI's PointerInputChange with all its values.
package unnamed;

public class PointerChange extends PointerPress {
    public final long id, uptimeMillis, previousUptimeMillis, previousPosition, scrollDelta;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    public final Object historical;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type, boolean issuesEnterExit, Object historical, long scrollDelta) {
        super(position, pressed, previousPressed);
        this.id = id; this.uptimeMillis = uptimeMillis; this.pressure = pressure; this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition; this.type = type; this.issuesEnterExit = issuesEnterExit; this.historical = historical; this.scrollDelta = scrollDelta;
    }
}
