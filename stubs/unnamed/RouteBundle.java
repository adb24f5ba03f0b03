// Stand-in for the route bundle SharedHelpers returns: used only as a type by its callers.
package unnamed;

public interface RouteBundle {
}
