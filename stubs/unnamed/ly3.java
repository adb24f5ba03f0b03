// Stand-in for a Compose value the merged code only passes along under an obfuscated name (ly3).
package unnamed;

public interface ly3 {
}
