// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler service (ProviderRegistry's array of them): used only as a type by its callers.
package unnamed;

public interface ExceptionHandlerProvider {
}
