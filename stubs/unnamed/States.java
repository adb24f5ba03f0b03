// Stand-in for Compose runtime's mutableStateOf (see MutableState).
package unnamed;

public final class States {
    private States() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutable(Object value) {
        return (T) new AnimationHelper.Snap(value); // read as the renamed MutableState (MutableValue) by its callers
    }
}
