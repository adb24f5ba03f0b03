// Stand-in for the lazy-item placement-animation modifier node type under an obfuscated name.
package unnamed;

public interface jy4 {
}
