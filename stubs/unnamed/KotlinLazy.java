// Stand-in for kotlin's lazy {} (SynchronizedLazyImpl and friends): hands on to kotlin.LazyKt.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class KotlinLazy extends LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public KotlinLazy(Object mode, Object initializer) {
        LazyThreadSafetyMode m = LazyThreadSafetyMode.valueOf(String.valueOf(mode));
        this.lazy = kotlin.LazyKt.lazy(m, (Function0<Object>) initializer);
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
    public String toString() {
        return lazy.toString();
    }
}
