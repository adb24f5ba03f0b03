// Stand-in for compose's BiasAlignment.Horizontal/Vertical: a bias from -1 (start) to 1 (end).
package unnamed;

public final class BiasValue implements BoxAlignment, VerticalAlignment, LineAlignment, ColumnAlignment {
    public final float bias;

    public BiasValue(float bias) {
        this.bias = bias;
    }

    // Position of an item of the given size in the available space.
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasValue && Float.compare(((BiasValue) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(bias=" + bias + ")";
    }
}
