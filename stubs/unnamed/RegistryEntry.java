// Stand-in for the registry entry ViewListenerRemover removes: used only as a type by its callers.
package unnamed;

public interface RegistryEntry {
}
