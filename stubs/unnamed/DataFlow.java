// Stand-in for kotlinx.coroutines' Flow under a merged name (what FlowBuilders.fromBlock builds).
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
