// Stand-in for a route handler passed to MiniPlayerContent: used only as a type by its callers.
package unnamed;

public interface RouteHandler {
}
