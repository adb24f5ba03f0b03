// Stand-in for the route-state action telling that the output route was restored (DispatchFunction2): used only as a type by its callers.
package unnamed;

public interface RouteRestored {
}
