// Stand-in for compose-animation's FloatAnimationSpec under an R8-merged name (the spec of one vector component;
// qa3, the float spring spec, is one). Nothing here animates in the stand-in renderer.
package unnamed;

public interface la3 {
}
