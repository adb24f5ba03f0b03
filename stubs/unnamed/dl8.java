// Stand-in for Compose's State (renamed): the runtime's interface (see State).
package unnamed;

public interface dl8 extends androidx.compose.runtime.State<Object> {
}
