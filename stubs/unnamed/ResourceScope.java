// Stand-in for compose-resources' PluralStringResource (id "plurals:key", key, variants) under the merged name.
package unnamed;

public class ResourceScope extends org.jetbrains.compose.resources.PluralStringResource implements PluralResource {
    public ResourceScope(String id, String key, Object items) {
        super(id, key, items);
    }
}
