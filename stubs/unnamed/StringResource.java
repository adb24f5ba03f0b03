// Stand-in for compose-resources' StringResource (id "string:key" and its variants); ComposeStringResource and bp8
// are the same class under other names.
package unnamed;

public class StringResource extends StringResourceKey implements StringRes, ResourceString {
    public StringResource(String id, Object items) {
        super(id, id.substring(id.indexOf(':') + 1), items);
    }
}
