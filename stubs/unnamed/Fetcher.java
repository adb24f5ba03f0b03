// Stand-in for Coil's Fetcher: fetches a request's data (a suspend call).
package unnamed;

public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
