// Holds a component and hands it on (ParentWrapper is the parent's wrapper).
package unnamed;

public abstract class ComponentWrapper {
    public final WrappedComponent component;

    protected ComponentWrapper(WrappedComponent component) { this.component = component; }
}
