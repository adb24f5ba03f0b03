package unnamed;

// kotlinx.coroutines' FlowCollector under an obfuscated name.
public interface ua3<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
