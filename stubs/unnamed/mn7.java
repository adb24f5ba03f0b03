// Stand-in for the obfuscated hit-test target a RenderableNode keeps (set by code outside the first commit).
package unnamed;

public interface mn7 {
}
