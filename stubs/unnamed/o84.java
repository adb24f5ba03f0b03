// Stand-in for a Compose value the merged code only passes along under an obfuscated name (o84).
package unnamed;

public interface o84 {
}
