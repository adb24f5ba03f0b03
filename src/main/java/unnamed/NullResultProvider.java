/*
 * Implements ProviderFactory by returning null for every use case and API level.
 */
package unnamed;

public final class NullResultProvider implements ProviderFactory {
    @Override
    public final UseCaseProvider createProvider(CameraUseCase context, int requiredApi) {
        return null;
    }
}
