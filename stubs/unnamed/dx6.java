// Stand-in for Compose UI's pointer input scope type under an obfuscated name.
package unnamed;

public interface dx6 {
}
