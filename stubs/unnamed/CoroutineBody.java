// The coroutine a trampoline runs (CommonUtils.runCoroutineBody).
package unnamed;

public class CoroutineBody {
    public final Object coroutine;

    public CoroutineBody(Object coroutine) { this.coroutine = coroutine; }
}
