// Stand-in for a Compose value the merged code only passes along under an obfuscated name (gt7).
package unnamed;

public interface gt7 {
}
