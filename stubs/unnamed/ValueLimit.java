// Stand-in for a numeric limit value.
package unnamed;

public final class ValueLimit {
    public final int limit;

    public ValueLimit(int limit) {
        this.limit = limit;
    }
}
