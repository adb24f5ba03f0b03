package unnamed;

/** AuthComponent.Child for the password reset: the password-reset component. */
public final class ToggleEntry {
    public final DetailStore component;

    public ToggleEntry(DetailStore component) {
        this.component = component;
    }
}
