// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name); j() is its coroutineContext.
package unnamed;

public interface n02 extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
