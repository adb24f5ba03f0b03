// Stand-in for kotlinx.coroutines.flow's FlowCollector (renamed): a real FlowCollector.
package unnamed;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
