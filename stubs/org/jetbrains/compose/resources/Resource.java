// Stand-in for compose-resources' Resource: an id and its variants; the variant read is the one of the current
// locale's language, else the default one (no language qualifier).
package org.jetbrains.compose.resources;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public abstract class Resource {
    public final String id;
    public final Set<ResourceItem> items;

    @SuppressWarnings("unchecked")
    protected Resource(String id, Object items) {
        this.id = id;
        if (items instanceof Collection) this.items = new LinkedHashSet<>((Collection<ResourceItem>) items);
        else if (items instanceof ResourceItem[]) this.items = new LinkedHashSet<>(java.util.Arrays.asList((ResourceItem[]) items));
        else this.items = Collections.singleton((ResourceItem) items);
    }

    public ResourceItem item() {
        String language = Locale.getDefault().getLanguage();
        ResourceItem fallback = null;
        for (ResourceItem item : items) {
            String l = item.language();
            if (language.equals(l)) return item;
            if (l == null && fallback == null) fallback = item;
        }
        if (fallback == null) throw new IllegalStateException("Resource with ID='" + id + "' not found");
        return fallback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Resource && ((Resource) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
