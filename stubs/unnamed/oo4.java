// Stand-in for kotlin.reflect's KProperty under an obfuscated name (a property reference; SettableProperty adds
// the setter).
package unnamed;

public interface oo4 {
}
