// Stand-in for compose-resources' PluralStringResource: the text of the quantity's plural category.
package org.jetbrains.compose.resources;

import java.util.Map;

public class PluralStringResource extends Resource {
    public final String key;

    public PluralStringResource(String id, String key, Object items) {
        super(id, items);
        this.key = key;
    }

    public String text(int quantity) {
        ResourceItem item = item();
        Map<String, String> forms = ResourceFiles.plural(item);
        String form = forms.get(ResourceFiles.category(item.language(), quantity));
        return form != null ? form : forms.get("other");
    }

    public String format(int quantity, Object... args) {
        return ResourceFiles.format(text(quantity), args);
    }
}
