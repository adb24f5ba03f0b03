// Stand-in for Compose foundation's SelectionRegistrar (the selectables registered by id).
package unnamed;

public class SelectionRegistrar {
    public final java.util.Map<Long, Object> selectables = new java.util.LinkedHashMap<>();
    public long nextId = 1;
    /** Whether the selectables' layouts are current, and the callback told of a selectable's new position. */
    public boolean upToDate;
    public PositionCallback positionCallback;

    public long nextSelectableId() {
        return nextId++;
    }
}
