// Stand-in for Compose's ProvidedValue (local provides value) under the merged code's name: carries the real
// runtime value for CompositionLocalProvider. The merged code also uses the name as a plain holder (source,
// wrapper).
package unnamed;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> value;
    public Object source;
    public Object wrapper;

    public ProvidedValue() {
        this.value = null;
    }

    public ProvidedValue(Object source) {
        this.value = source instanceof androidx.compose.runtime.ProvidedValue ? (androidx.compose.runtime.ProvidedValue<?>) source : null;
        this.source = source;
    }

    /** The runtime values of an array, for Composer.startProviders. */
    public static androidx.compose.runtime.ProvidedValue<?>[] toRuntime(ProvidedValue[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] out = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) out[i] = values[i].value;
        return out;
    }
}
