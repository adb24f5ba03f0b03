// Stand-in for the owner of a suspend function (obfuscated e) as its compiled frame ContinuationWrapper2 re-enters it.
// The function's body is not in the tree: the interface carries the contract only; the static form is the call as
// compiled.
package unnamed;

public interface CoroutineOwner {
    Object e(Continuation3 continuation);

    static Object e(CoroutineOwner owner, Continuation3 continuation) {
        return owner.e(continuation);
    }
}
