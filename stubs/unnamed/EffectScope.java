// Stand-in for the coroutine scope a composition remembers (rememberCoroutineScope).
package unnamed;

public interface EffectScope extends CoroutineScope {
}
