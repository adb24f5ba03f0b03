// Stand-in for a "clear focus" action value.
package unnamed;

public final class ClearFocus {
    public static final ClearFocus INSTANCE = new ClearFocus();

    private ClearFocus() {}
}
