// Stand-in for kotlin.collections.CollectionsKt under another name: see CollectionHelpers.
package unnamed;

public class ListHelpers extends CollectionHelpers {
    protected ListHelpers() {
    }
}
