// Stand-in for kotlinx.coroutines.channels' SendChannel as the merged code uses it: send without waiting,
// trySend returning the outcome.
package unnamed;

public interface SendChannel {
    Object trySend(Object element);

    default void send(Object element) {
        trySend(element);
    }
}
