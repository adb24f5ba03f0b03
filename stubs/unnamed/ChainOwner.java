// Stand-in for the owner of a suspending step chain (runSteps), as its compiled frame ChainedContinuation re-enters it.
// The chain's body is not in the tree: the interface carries the contract only; the static form is the call as
// compiled.
package unnamed;

public interface ChainOwner {
    Object runSteps(Continuation3 continuation);

    static Object runSteps(ChainOwner owner, Continuation3 continuation) {
        return owner.runSteps(continuation);
    }
}
