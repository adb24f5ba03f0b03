// A handle on a source an adapter was opened for.
package unnamed;

public class SourceHandle {
    public final Object source;

    public SourceHandle(Object source) { this.source = source; }
}
