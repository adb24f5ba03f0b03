// Store message: the second of the two loads finished.
package unnamed;

public final class SecondDataLoaded {
    public final Object data;

    public SecondDataLoaded(Object data) {
        this.data = data;
    }

    @Override public String toString() { return "SecondDataLoaded(" + "data=" + data + ")"; }
}
