// A component that a ComponentWrapper holds.
package unnamed;

public interface WrappedComponent {
}
