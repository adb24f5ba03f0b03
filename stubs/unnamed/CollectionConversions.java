// Stand-in for kotlin.collections.CollectionsKt under another name: see CollectionHelpers.
package unnamed;

public class CollectionConversions extends CollectionHelpers {
    protected CollectionConversions() {
    }
}
