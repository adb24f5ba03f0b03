package unnamed;

// A bound function reference (kotlin FunctionReferenceImpl) used as a callback: invoking it calls the named method
// of the receiver (HistoryViewModel.onBack / onHistoryReach / onRefresh, the state keeper's save ...).
public final class c00 extends FunctionReferenceImpl implements oh3 {
    public c00(int arity, Object receiver, Object owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
