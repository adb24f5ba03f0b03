// Stand-in for compose-resources' StringResource under an obfuscated name (see StringResource); one class with ComposeStringResource, whose name the same strings are cast to.
package unnamed;

public class bp8 extends ComposeStringResource {
    public bp8(String id, Object items) {
        super(id, items);
    }
}
