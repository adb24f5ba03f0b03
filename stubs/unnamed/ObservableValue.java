// Stand-in for Compose's State (renamed): the runtime's interface (see State).
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
