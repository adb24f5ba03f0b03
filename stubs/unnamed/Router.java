// Stand-in for the router accessor type of a ComponentOwner: used only as a type by its callers.
package unnamed;

public interface Router {
}
