// Stand-in for Compose UI's FontFamily under an obfuscated name (a text's font family).
package unnamed;

public interface fg1 {
}
