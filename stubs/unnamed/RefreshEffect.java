// Stand-in for the "refresh" side effect a store emits.
package unnamed;

public final class RefreshEffect {
    public static final Object INSTANCE = new RefreshEffect();
}
