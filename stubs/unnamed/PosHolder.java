// Stand-in for Compose's mutableIntStateOf: a state holding an int.
package unnamed;

public final class PosHolder extends StateHolder3 {
    public PosHolder(int value) { super(value); }

    public int intValue() { return ((Number) getValue()).intValue(); }
}
