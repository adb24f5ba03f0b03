// Stand-in for Compose UI's TextAlign value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TextAlignment && ((TextAlignment) o).value == value; }
    @Override public int hashCode() { return value; }
}
