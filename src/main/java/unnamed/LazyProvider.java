/*
 * Provider that returns one DefaultStore per instance; lazyOf wraps a store already built at
 * construction.
 */
package unnamed;

public final class LazyProvider implements ut8 {
    public static final LazyProvider INSTANCE = new LazyProvider();
    public final kotlin.Lazy holder = kotlin.LazyKt.lazyOf(new DefaultStore());

    public LazyProvider() {
    }

    @Override
    public final Object get() {
        return (DefaultStore) this.holder.getValue();
    }
}
