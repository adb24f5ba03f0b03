// Stand-in for Compose UI's TextAlign (a value class over an int) under an obfuscated name: 3 is Center.
package unnamed;

public final class k09 {
    public final int value;

    public k09(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k09 && ((k09) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Left" : value == 2 ? "Right" : value == 3 ? "Center" : value == 4 ? "Justify" : "TextAlign(" + value + ")";
    }
}
