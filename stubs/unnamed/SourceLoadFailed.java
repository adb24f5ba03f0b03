// Loading a source's data failed, with the app error it was mapped to.
package unnamed;

public class SourceLoadFailed {
    public final Object error;

    public SourceLoadFailed(Object error) { this.error = error; }
}
