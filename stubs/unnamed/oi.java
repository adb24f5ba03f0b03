// Stand-in for a Compose value the merged code only passes along under an obfuscated name (oi).
package unnamed;

public interface oi {
}
