// Stand-in for a Compose value the merged code only passes along under an obfuscated name (rq5).
package unnamed;

public interface rq5 {
}
