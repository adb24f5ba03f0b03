// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a function reference with arity, bound
// receiver, owner, name and signature. Equal references (same owner, name, signature and receiver) compare equal,
// as Compose's remember relies on. Subclasses implement the function type they stand for.
package unnamed;

import java.util.Objects;

public class aj3 implements fi3 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public aj3(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("not a () -> R reference: " + name);
    }

    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not a (P1, P2) -> R reference: " + name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof aj3)) return false;
        aj3 other = (aj3) o;
        return Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature)
                && flags == other.flags && Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
