// Stand-in for a View constant read with the parent chain walk (0, no flags).
package unnamed;

public final class ViewDefaults {
    public static final int DEFAULT = 0;
}
