package unnamed;

/** The topics tab's list screen child: its component. */
public final class ErrorComponent {
    public final ActionHost component;

    public ErrorComponent(ActionHost component) {
        this.component = component;
    }
}
