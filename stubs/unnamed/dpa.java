// Stand-in for a dagger/javax.inject Provider under an obfuscated name (get), merged with Cloneable (a holder of
// cloneable entries copies itself).
package unnamed;

public interface dpa extends Cloneable {
    Object get();
}
