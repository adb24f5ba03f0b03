/*
 * Immutable integer grid coordinate with value equality on both x and y.
 */
package unnamed;

public final class Tile {

    public final int x;

    public final int y;

    public Tile(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile other = (Tile) obj;
        if (this.x != other.x || this.y != other.y) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * x + y, so Tile(1, 2) hashes to 33 while Tile(2, 1) hashes to 63, and
        // swapped coordinates rarely collide.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.formatPair(this.x, this.y, "Tile(x=", ", y=", ")");
    }
}
