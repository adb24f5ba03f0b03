// Stand-in for kotlin.jvm.internal.Ref.LongRef (element is X): a long a lambda and its caller share.
package unnamed;

public final class ti7 {
    public long X;
}
