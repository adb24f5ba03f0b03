// Store message: loading the choices or the answer failed.
package unnamed;

public final class ChoicesLoadFailed {
    public final Object error;

    public ChoicesLoadFailed(Object error) {
        this.error = error;
    }

    @Override public String toString() { return "ChoicesLoadFailed(" + "error=" + error + ")"; }
}
