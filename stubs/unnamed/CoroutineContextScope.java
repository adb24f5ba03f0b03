// Stand-in for kotlinx.coroutines' ContextScope, the scope CoroutineScope(context) returns: same as CoroutineScope2.
package unnamed;

public final class CoroutineContextScope extends CoroutineScope2 {
    public CoroutineContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
