// Stand-in for the "scroll to top" side effect.
package unnamed;

public final class ScrollToTopEffect {
    public static final Object INSTANCE = new ScrollToTopEffect();
}
