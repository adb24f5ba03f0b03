// Stand-in for compose runtime's PersistentCompositionLocalMap (what the composer's currentLocals gives).
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
