// Stand-in for compose-resources' StringResource under the name TextResource (see StringResource).
package unnamed;

public class TextResource extends StringResource {
    public TextResource(String id, Object items) {
        super(id, items);
    }
}
