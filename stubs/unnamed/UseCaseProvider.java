// Stand-in for the CameraX use-case provider a ProviderFactory creates: used only as a type by its callers.
package unnamed;

public interface UseCaseProvider {
}
