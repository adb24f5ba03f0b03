// Stand-in for a Compose value the merged code only passes along under an obfuscated name (w21).
package unnamed;

public interface w21 {
}
