// Stand-in for compose-resources' StringResource under an obfuscated name (see StringResource).
package unnamed;

public class bp8 extends StringResource {
    public bp8(String id, Object items) {
        super(id, items);
    }
}
