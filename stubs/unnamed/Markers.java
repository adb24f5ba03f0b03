// Stand-in for a static int marker the merged code reads (and does nothing with) before its context lookups.
package unnamed;

public final class Markers {
    public static final int value = 0;

    private Markers() {}
}
