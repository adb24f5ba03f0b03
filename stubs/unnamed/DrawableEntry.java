// Stand-in for compose-resources' DrawableResource under the name DrawableEntry (see DrawableResource).
package unnamed;

public class DrawableEntry extends DrawableResource {
    public DrawableEntry(String id, Object items) {
        super(id, items);
    }
}
