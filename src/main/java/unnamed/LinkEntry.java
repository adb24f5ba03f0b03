package unnamed;

/** AuthComponent.Child.Registration: the registration component. */
public final class LinkEntry {
    public final ViewHost component;

    public LinkEntry(ViewHost component) {
        this.component = component;
    }
}
