package unnamed;

/** The collection tab's offline list child: its component. */
public final class ErrorPrimary {
    public final ListHost component;

    public ErrorPrimary(ListHost component) {
        this.component = component;
    }
}
