// Stand-in for a kotlinx.coroutines FlowCollector whose emit loops over values (its frame LiveEmitContinuation keeps
// count, index and the value in hand across a suspension). The emit body is not in the tree: the interface carries
// the contract only.
package unnamed;

public interface LiveEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
