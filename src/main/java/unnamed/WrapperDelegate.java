/*
 * Holds one ValueProvider, fixed at construction and exposed as a public final field, with no
 * further behavior.
 */
package unnamed;

public final class WrapperDelegate {
    public final ValueProvider delegate;

    public WrapperDelegate(ValueProvider valueProvider) {
        this.delegate = valueProvider;
    }
}
