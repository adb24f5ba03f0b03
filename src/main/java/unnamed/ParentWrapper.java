/*
 * Adds no behavior of its own and hands the component to ComponentWrapper unchanged.
 */
package unnamed;

public final class ParentWrapper extends ComponentWrapper {
   public ParentWrapper(WrappedComponent component) {
      super(component);
   }
}
