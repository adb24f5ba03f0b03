// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var).
package unnamed;

public final class ResultRef {
    public Object value;
}
