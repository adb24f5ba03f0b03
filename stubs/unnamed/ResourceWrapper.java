// Stand-in for Kotlin's lazy { } (SynchronizedLazyImpl) over the resource tables' suppliers: getValue() builds the
// resource once. callback is the handler another merged class of this name carried (read by DispatchingLambda).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResourceWrapper implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;
    public Function1<Object, Object> callback;

    public ResourceWrapper(Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public ResourceWrapper(Producer initializer) {
        this((Function0<?>) () -> initializer.invoke());
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
