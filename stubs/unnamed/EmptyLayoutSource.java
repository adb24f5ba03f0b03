// Stand-in for the empty layout source of a shared element (no size, no run).
package unnamed;

public final class EmptyLayoutSource {
    public static final LayoutSource INSTANCE = new LayoutSource() {
    };

    private EmptyLayoutSource() {
    }
}
