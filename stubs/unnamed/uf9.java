// Stand-in for the obfuscated listener of a frame ring (TaskHolder kind 5): with one set, an evicted frame is closed.
package unnamed;

public interface uf9 {
}
