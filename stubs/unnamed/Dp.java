// Stand-in for Compose UI's Dp value class (boxed).
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) { this.value = value; }

    public static boolean isEqual(float a, float b) { return Float.compare(a, b) == 0; }

    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return value + ".dp"; }
}
