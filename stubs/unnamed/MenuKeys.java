// Stand-in for the text context menu's item keys.
package unnamed;

public final class MenuKeys {
    public static final Object COPY = "copy", SELECT_ALL = "selectAll";

    private MenuKeys() {
    }
}
