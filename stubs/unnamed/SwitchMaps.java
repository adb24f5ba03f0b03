// Stand-in for a javac switch map over an enum's ordinals (case n for ordinal n-1).
package unnamed;

public final class SwitchMaps {
    public static final int[] finalityOrdinals = {1, 2, 3, 4, 5, 6, 7, 8};

    private SwitchMaps() {
    }
}
