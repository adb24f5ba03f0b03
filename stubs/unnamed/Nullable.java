// Stand-in for the nullable marker TypeContext returns: used only as a type by its callers.
package unnamed;

public interface Nullable {
}
