// Stand-in for kotlin-reflect's JavaToKotlinClassMap read-only to mutable collection table: each read-only
// kotlin.collections interface's class id mapped to its mutable counterpart's name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CollectionMappings {
    public static final String BASE_NAME = "kotlin.collections";
    public static final Map<ClassIdentifier, FullyQualifiedName> READ_ONLY_TO_MUTABLE = new HashMap<>();

    static {
        for (String name : new String[]{"Iterator", "Iterable", "Collection", "List", "Set", "ListIterator", "Map", "Map.Entry"}) {
            String mutable = name.startsWith("Map.") ? "MutableMap.MutableEntry" : "Mutable" + name;
            READ_ONLY_TO_MUTABLE.put(new ClassIdentifier(BASE_NAME, name), new FullyQualifiedName(BASE_NAME + "." + mutable));
        }
    }

    private CollectionMappings() {
    }
}
