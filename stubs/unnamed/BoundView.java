// Stand-in for the view binding ViewBinder.bindView returns: used only as a type by its callers.
package unnamed;

public interface BoundView {
}
