// Stand-in for compose-resources' DrawableResource as the icon composables take it, under an obfuscated name:
// the drawable resources of the tree (DrawableResource) are cast to it.
package unnamed;

public interface sq2 {
}
