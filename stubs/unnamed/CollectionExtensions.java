// Stand-in for kotlin.collections.CollectionsKt under another name: see CollectionHelpers.
package unnamed;

public class CollectionExtensions extends CollectionHelpers {
    protected CollectionExtensions() {
    }
}
