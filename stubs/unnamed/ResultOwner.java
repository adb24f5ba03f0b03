// Stand-in for the owner of the suspending continueWith(ref) that ResultContinuation resumes. The body exists nowhere
// in the tree: an owner is whatever subclass gives it.
package unnamed;

public abstract class ResultOwner {
    /** Suspends (returns COROUTINE_SUSPENDED) or returns the result; a resume passes null and its continuation. */
    public abstract Object continueWith(OwnerRef ref, Continuation3 continuation);

    /** The synthetic accessor the compiled continuation calls. */
    public static Object access$continueWith(ResultOwner owner, OwnerRef ref, Continuation3 continuation) {
        return owner.continueWith(ref, continuation);
    }
}
