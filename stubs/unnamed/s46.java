// Stand-in for Compose's MutableState (obfuscated name): the runtime's interface (see MutableState).
package unnamed;

public interface s46 extends androidx.compose.runtime.MutableState<Object>, dl8 {
}
