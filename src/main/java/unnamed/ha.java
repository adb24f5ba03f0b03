package unnamed;

// A bound constructor reference (kotlin FunctionReferenceImpl): the chat details store's executor factory
// (ChatDetailsExecutor::new on the store factory).
public final class ha extends FunctionReferenceImpl {
    public ha(int arity, ChatDetailsStoreFactory receiver, Object owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
