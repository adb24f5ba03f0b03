// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference's base): its arity, owner, name and
// signature; two references are equal when they name the same function of the same receiver.
package unnamed;

import java.util.Objects;

public abstract class MethodReferenceBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public MethodReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MethodReferenceBase)) return false;
        MethodReferenceBase r = (MethodReferenceBase) o;
        return Objects.equals(owner, r.owner) && Objects.equals(name, r.name) && Objects.equals(signature, r.signature)
                && Objects.equals(receiver, r.receiver) && flags == r.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
