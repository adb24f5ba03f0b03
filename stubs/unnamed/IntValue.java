// A boxed int value.
package unnamed;

public final class IntValue {
    public int value;

    public IntValue(int value) { this.value = value; }
}
