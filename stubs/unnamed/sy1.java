// Stand-in for kotlinx.coroutines' CoroutineScope under an R8-merged name.
package unnamed;

public interface sy1 extends kotlinx.coroutines.CoroutineScope {
}
