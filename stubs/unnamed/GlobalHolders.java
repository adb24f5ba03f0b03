// Stand-in for global lazies: the primary ripple (Material3's default ripple indication).
package unnamed;

public final class GlobalHolders {
    public static final LazyValue primaryLazy = new LazyValue(() -> RippleDefaults.ripple(0f, 7, true));

    private GlobalHolders() {
    }
}
