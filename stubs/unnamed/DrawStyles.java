// Stand-in for Compose UI's Fill draw style.
package unnamed;

public final class DrawStyles {
    public static final Object FILL = new Object() { @Override public String toString() { return "Fill"; } };
}
