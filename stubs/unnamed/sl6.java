// Stand-in for Compose's State / MutableState under an obfuscated name: the value read (MutableState implements it).
package unnamed;

public interface sl6 {
    Object getValue();
}
