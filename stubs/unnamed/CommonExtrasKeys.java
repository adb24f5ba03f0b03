// Stand-in for coil's common Extras keys with their defaults.
package unnamed;

public final class CommonExtrasKeys {
    public static final ExtraKey MAX_BITMAP_SIZE = new ExtraKey(new TargetSize(new SizeDimension(4096), new SizeDimension(4096)));
    public static final ExtraKey ADD_LAST_MODIFIED = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey TRANSFORMATIONS = new ExtraKey(java.util.Collections.emptyList());

    private CommonExtrasKeys() { }
}
