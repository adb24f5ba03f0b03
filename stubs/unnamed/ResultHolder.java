// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var), with the listener a caller keeps.
package unnamed;

public final class ResultHolder<T> {
    public T value;
    public Object listener;
    /** The running job a caller keeps in the holder (CoroutineLauncher.launchCollector). */
    public Object job;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
