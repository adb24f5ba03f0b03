// Stand-in for a merged delegating holder (renamed): wraps one object (a DataStore, a pipeline, an XML element,
// another holder) that its users read as `delegate`.
package unnamed;

public class Dispatcher4 {
    public final Object delegate;

    public Dispatcher4(Object delegate) { this.delegate = delegate; }
}
