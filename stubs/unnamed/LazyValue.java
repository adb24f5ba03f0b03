// Stand-in for a lazily computed value under the merged name LazyValue: kotlin's lazy {} and kotlin-reflect's
// storage-manager lazy value (computed once, then kept); invoke() is its value. Subclasses (kotlin lazies) may
// hold their own.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlin.Lazy<Object>, Function0<Object>, LazyRef {
    private kotlin.Lazy<Object> lazy;

    protected LazyValue() {
    }

    @SuppressWarnings("unchecked")
    public LazyValue(Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    public LazyValue(Object storageManager, Object computation) {
        this((Function0<?>) computation);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
