// Stand-in for compose-resources' StringResource under the name StringResourceKey: the string types of the merged
// code (StringResource, ComposeStringResource, bp8) all are this class.
package unnamed;

public class StringResourceKey extends org.jetbrains.compose.resources.StringResource {
    public StringResourceKey(String id, String key, Object items) {
        super(id, key, items);
    }
}
