// Stand-in for compose-resources' ResourceItem under the name TaskRef (see ResourceItem).
package unnamed;

public class TaskRef extends ResourceItem {
    public TaskRef(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
