// Stand-in for kotlin.collections.EmptyList under another name (EmptyItems.INSTANCE is emptyList()).
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
