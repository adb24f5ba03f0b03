// Stand-in for the type of Compose's Composer.Empty under an obfuscated name (see Sentinel).
package unnamed;

public interface n98 {
}
