package unnamed;

// Defaults of the popup composition locals: no popup state is provided by default.
public final class PopupLocals {
    public static final Object DEFAULT = null;

    private PopupLocals() { }
}
