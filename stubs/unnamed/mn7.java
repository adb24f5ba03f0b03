// Stand-in for the obfuscated hit-test target a RenderableNode keeps (set by code outside the tree).
package unnamed;

public interface mn7 {
}
