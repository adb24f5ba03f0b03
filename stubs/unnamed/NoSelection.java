// Stand-in for "nothing selected".
package unnamed;

public final class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();
}
