// Stand-in for the worker whose suspending run(input, step) StateMachineContinuation resumes (its locals: the input,
// the step state, the result sink and the progress tracker). The run body exists nowhere in the tree: a worker is
// whatever subclass gives it.
package unnamed;

public abstract class SuspendingWorker {
    /** Suspends (returns COROUTINE_SUSPENDED) or returns the result; a resume passes null, 0 and its continuation. */
    public abstract Object run(WorkInput input, int step, Continuation3 continuation);
}
