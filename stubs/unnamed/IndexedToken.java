// Stand-in for an index-numbered token constant (its index).
package unnamed;

public class IndexedToken {
    public final int index;

    public IndexedToken(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "IndexedToken(" + index + ")";
    }
}
