// Stand-in for the auth flow's child configuration (AuthComponent.Config), matched by equals/instanceof: used only as a type by its callers.
package unnamed;

public interface RouteKey {
}
