// Store message: the first of the two loads finished.
package unnamed;

public final class FirstDataLoaded {
    public final Object data;

    public FirstDataLoaded(Object data) {
        this.data = data;
    }

    @Override public String toString() { return "FirstDataLoaded(" + "data=" + data + ")"; }
}
