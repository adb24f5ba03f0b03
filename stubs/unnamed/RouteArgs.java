// Stand-in for the navigation arguments a source view model factory gets as Koin parameter 0: used only as a type by its callers.
package unnamed;

public interface RouteArgs {
}
