// Stand-in for Compose runtime's mutableStateOf (see MutableState).
package unnamed;

public final class States {
    private States() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutable(Object value) {
        return (T) new MutableState(value);
    }
}
