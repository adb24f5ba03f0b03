// Stand-in for Compose UI's pointer event as handed to a node: its changes.
package unnamed;

public class PointerEventCollector {
    public final Object changes;

    public PointerEventCollector(Object changes) { this.changes = changes; }

    public Object getChanges() { return changes; }
}
