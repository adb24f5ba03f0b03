// Stand-in for the key ValueProvider resolves by: used only as a type by its callers.
package unnamed;

public interface ProviderKey {
}
