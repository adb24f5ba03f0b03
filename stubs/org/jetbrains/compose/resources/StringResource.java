// Stand-in for compose-resources' StringResource: text() is what stringResource(res) gives, read from the .cvr
// variant of the current locale.
package org.jetbrains.compose.resources;

public class StringResource extends Resource {
    public final String key;

    public StringResource(String id, String key, Object items) {
        super(id, items);
        this.key = key;
    }

    public String text() {
        return ResourceFiles.string(item());
    }

    public String format(Object... args) {
        return ResourceFiles.format(text(), args);
    }
}
