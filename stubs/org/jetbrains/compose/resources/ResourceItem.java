// Stand-in for compose-resources' ResourceItem: one variant of a resource, i.e. its qualifiers (a language), the
// file on the class path and the byte range of its entry there (-1, -1 for a whole file).
package org.jetbrains.compose.resources;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import unnamed.LanguageQualifier;

public class ResourceItem {
    public final Set<Object> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    @SuppressWarnings("unchecked")
    public ResourceItem(Object qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers instanceof Collection ? new LinkedHashSet<>((Collection<Object>) qualifiers)
                : qualifiers == null ? Collections.emptySet() : Collections.singleton(qualifiers);
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The language this variant is for, or null for the default variant. */
    public String language() {
        for (Object q : qualifiers) if (q instanceof LanguageQualifier) return ((LanguageQualifier) q).language;
        return null;
    }

    public byte[] read() {
        return ResourceFiles.read(path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }
}
