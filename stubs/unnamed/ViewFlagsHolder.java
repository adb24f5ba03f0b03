// Stand-in for a View constant read before attaching root insets (0, no flags).
package unnamed;

public final class ViewFlagsHolder {
    public static final int VALUE = 0;
}
