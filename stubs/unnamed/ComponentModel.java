// Stand-in for the view model a KoinComponentHolder creates lazily: used only as a type by its callers.
package unnamed;

public interface ComponentModel {
}
