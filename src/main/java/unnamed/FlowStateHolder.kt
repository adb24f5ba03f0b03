/*
 * Keeps one observable state cell that collectors subscribe to, starting from either an int array
 * of the given size or Unset. Writes to currentState run a compare-and-set retry loop, so
 * concurrent setters are merged by rule rather than simply overwriting each other.
 */
package unnamed

public class FlowStateHolder {

    private val state: StateCell<Any>

    public constructor(size: Int) {
        state = ScopeFactory.createState(IntArray(size))
    }

    public constructor() {
        state = ScopeFactory.createState(Unset)
    }

    public suspend fun collect(collector: KeyChangeEmitter) {
        state.collect(collector)
    }

    public var currentState: StateValue
        get() = state.value as StateValue
        set(newState) {
            // Newer attempts replace older ones; a terminated state is kept as it is.
            while (true) {
                val current = state.value
                // Stalled or Unset is replaced outright. Between attempts the higher number wins;
                // for example, current 3 and new 2 keeps 3. Broken logs a failure and returns
                // without writing.
                val next = when (val cached = current as StateValue) {
                    is Stalled, Unset -> newState
                    is Attempt ->
                        if (newState.attempt > cached.attempt) newState
                        else cached
                    is Terminated -> cached
                    is Broken -> {
                        Log2.fail("This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                }
                // If another writer changed the value after it was read, the loop reads it again
                // and recomputes next.
                if (state.compareAndSet(current, next)) return
            }
        }
}
