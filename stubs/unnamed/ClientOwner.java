// The owner of a response-observing pipeline step (Ktor's ResponseObserver plugin sees its HttpClient): the client
// whose coroutine scope runs the observer alongside the pipeline.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ClientOwner {
    CoroutineScope getClient();
}
