// A list fetch failed, with the app error it was mapped to.
package unnamed;

public class FetchFailed {
    public final Object error;

    public FetchFailed(Object error) { this.error = error; }
}
