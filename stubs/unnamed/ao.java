// Stand-in for a Compose value the merged code only passes along under an obfuscated name (ao).
package unnamed;

public interface ao {
}
