// Stand-in for CameraX's use-case provider factory: the provider for a use case at a required API level.
package unnamed;

public interface ProviderFactory {
    UseCaseProvider createProvider(CameraUseCase useCase, int requiredApi);
}
