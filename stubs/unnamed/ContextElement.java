// Stand-in for kotlin's CoroutineContext.Element under the merged code's own key and context types (ContextKey,
// Dispatcher); ContextElementBase is the one implementation. It is also the key type of d02's lookups.
package unnamed;

public interface ContextElement {
    Object fold(BinaryLambda operation, Object initial);

    ContextElement get(ContextKey key);

    ContextKey getKey();

    Dispatcher minusKey(ContextKey key);

    Dispatcher plus(Dispatcher context);
}
