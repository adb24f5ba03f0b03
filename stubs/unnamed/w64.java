// Stand-in for a Compose value the merged code only passes along under an obfuscated name (w64).
package unnamed;

public interface w64 {
}
