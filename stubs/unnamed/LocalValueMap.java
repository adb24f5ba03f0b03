// Stand-in for compose runtime's PersistentCompositionLocalMap (what the composer's currentLocalMap gives).
package unnamed;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
