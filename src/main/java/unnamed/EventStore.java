package unnamed;

// The global chat store's executor dependencies (what its message sender and loaders work with).
public interface EventStore extends ChatRepository, RepositoryHolder {
    /**
     * The suspending work EditCoroutine runs after an EditIntent (its EditEffect already reduced). Its body is not
     * in the tree: a store gives it. Returns COROUTINE_SUSPENDED or the result.
     */
    Object edit(Object body, kotlin.coroutines.Continuation continuation);
}
