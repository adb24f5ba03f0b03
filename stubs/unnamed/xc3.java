// Stand-in for a Compose value the merged code only passes along under an obfuscated name (xc3).
package unnamed;

public interface xc3 {
}
