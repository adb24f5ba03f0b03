package unnamed;

// Keys of the composition-local values a PopupHost reads.
public final class PopupKeys {
    /** The popup state provided to the host (absent: no popup). */
    public static final Object STATE = new Object() {
        @Override public String toString() { return "PopupState"; }
    };

    private PopupKeys() { }
}
