// Stand-in for Compose's MutableFloatState under an obfuscated name (ol6 is one).
package unnamed;

public interface g36 extends androidx.compose.runtime.MutableFloatState {
}
