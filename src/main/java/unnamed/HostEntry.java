package unnamed;

/** An entry of a shared-transition host: the layout owner taking part in the transition. */
public class HostEntry {
    public final LayoutOwner owner;

    public HostEntry(LayoutOwner owner) {
        this.owner = owner;
    }
}
