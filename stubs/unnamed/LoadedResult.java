// A loaded result as MiniPlayerContent reads it from its state: the value.
package unnamed;

public final class LoadedResult {
    public final Object value;

    public LoadedResult(Object value) {
        this.value = value;
    }
}
