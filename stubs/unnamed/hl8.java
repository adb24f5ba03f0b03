// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name): value and compareAndSet (g).
package unnamed;

public interface hl8 {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
