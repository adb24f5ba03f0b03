// Stand-in for a kotlinx.coroutines FlowCollector whose emit suspends; SuspendingEmitContinuation is the compiled
// frame of that emit. No implementation is in the tree: the interface carries the contract only.
package unnamed;

public interface StateEmitter extends Collector {
}
