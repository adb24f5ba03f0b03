// Stand-in for kotlin.collections.CollectionsKt under another name: see CollectionHelpers.
package unnamed;

public class CollectionUtil extends CollectionHelpers {
    protected CollectionUtil() {
    }
}
