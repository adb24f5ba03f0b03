// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var), with the listener a caller keeps.
package unnamed;

public final class ResultHolder<T> {
    public T value;
    public Object listener;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
