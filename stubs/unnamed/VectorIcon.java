// Stand-in for compose-resources' DrawableResource as a cast target of the merged code (see DrawableResource).
package unnamed;

public interface VectorIcon {
}
