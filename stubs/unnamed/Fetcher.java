// Stand-in for Coil's Fetcher: fetches a request's data (a suspend call).
package unnamed;

public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);

    // The fetcher as its own token bucket (PlaybackCoroutine): acquiring and refreshing both fetch.
    default Fetcher getTokenBucket() { return this; }

    default Object acquire(Object continuation) { return fetch((kotlin.coroutines.Continuation) continuation); }

    default Object refresh(Object continuation) { return fetch((kotlin.coroutines.Continuation) continuation); }
}
