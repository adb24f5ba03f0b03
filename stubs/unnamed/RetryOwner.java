// Stand-in for the owner of the suspending retry(value) that RetryContinuation re-enters (its frame keeps a Flow and
// a flag across a suspension). The retry body is not in the tree: an owner is whatever subclass gives it.
package unnamed;

public abstract class RetryOwner {
    /** Suspends (returns COROUTINE_SUSPENDED) or returns the result; a resume passes null and its continuation. */
    public abstract Object retry(Object value, Continuation3 continuation);
}
