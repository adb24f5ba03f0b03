// Stand-in for a Compose value the merged code only passes along under an obfuscated name (ku3).
package unnamed;

public interface ku3 {
}
