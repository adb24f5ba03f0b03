// Stand-in for the empty layout cache a lookahead delegate starts from.
package unnamed;

public final class EmptyAlignment {
    public static final LayoutCache EMPTY = new LayoutCache();
}
