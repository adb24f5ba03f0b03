// The switch map javac makes for `when (phase)` over InputPhase (Focused first).
package unnamed;

public final class InputPhaseMappings {
    public static final int[] $SwitchMap$unnamed$InputPhase = new int[InputPhase.values().length];

    static {
        $SwitchMap$unnamed$InputPhase[InputPhase.Focused.ordinal()] = 1;
        $SwitchMap$unnamed$InputPhase[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$unnamed$InputPhase[InputPhase.UnfocusedNotEmpty.ordinal()] = 3;
    }

    private InputPhaseMappings() { }
}
