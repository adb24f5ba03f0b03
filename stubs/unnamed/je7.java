// Stand-in for the pull-to-refresh modifier node type under an obfuscated name.
package unnamed;

public interface je7 {
}
