// Stand-in for compose-resources' PluralStringResource under an obfuscated name (c is its key).
package unnamed;

public class lw6 extends org.jetbrains.compose.resources.PluralStringResource {
    public final String c;

    public lw6(String id, String key, Object items) {
        super(id, key, items);
        c = key;
    }
}
