// Stand-in for compose runtime's mutableStateOf: hands on to the real runtime.
package unnamed;

public final class StateHelper2 {
    private StateHelper2() {
    }

    public static <T> T mutableStateOf(Object value) {
        return StateHelper.mutableStateOf(value);
    }
}
