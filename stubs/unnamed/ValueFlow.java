// Stand-in for kotlinx.coroutines.flow's Flow (renamed): a real Flow.
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
