// Stand-in for an unidentified kotlinx.coroutines base class that is handed its coroutine (CoroutineWrapper
// is its only subclass and nothing reads it back); it keeps the coroutine it was given.
package unnamed;

public class uk3 {
    public final bl3 coroutine;

    public uk3(bl3 coroutine) {
        this.coroutine = coroutine;
    }
}
