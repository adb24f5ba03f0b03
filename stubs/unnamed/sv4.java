// Stand-in for kotlin's Lazy (obfuscated name).
package unnamed;

public interface sv4 {
    Object getValue();
}
