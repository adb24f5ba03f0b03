// Stand-in for kotlin's FunctionReferenceImpl (a bound callable reference: receiver, owner class, name, JVM signature).
// Kept apart from kotlin's class, which is a raw kotlin.Function and so cannot also be a typed Function0/Function1.
package unnamed;

public abstract class FunctionReferenceBase implements java.io.Serializable {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public Object getBoundReceiver() { return receiver; }

    public String getName() { return name; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof FunctionReferenceBase)) return false;
        FunctionReferenceBase r = (FunctionReferenceBase) o;
        return java.util.Objects.equals(receiver, r.receiver) && owner == r.owner && name.equals(r.name) && signature.equals(r.signature) && flags == r.flags;
    }
    @Override public int hashCode() { return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode(); }
    @Override public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
