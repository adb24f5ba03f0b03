// Stand-in for compose-resources' ResourceItem (one variant of a resource: qualifiers, file, offset, size) under
// the merged code's name; TaskRef and cq7 are the same class.
package unnamed;

public class ResourceItem extends org.jetbrains.compose.resources.ResourceItem {
    public ResourceItem(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
