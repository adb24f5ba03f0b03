// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name): value and compareAndSet (g).
package unnamed;

public interface hl8 {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A kotlinx MutableStateFlow read through this interface. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static hl8 of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new hl8() {
            @Override public Object getValue() { return flow.getValue(); }
            @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        };
    }
}
