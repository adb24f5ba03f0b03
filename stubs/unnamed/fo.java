// Stand-in for a Compose value the merged code only passes along under an obfuscated name (fo).
package unnamed;

public interface fo {
}
