// Child config of the main component: the collection screen (a serializable object).
package unnamed;

public final class CollectionConfig {
    public static final CollectionConfig INSTANCE = new CollectionConfig();

    private CollectionConfig() {
    }

    @Override
    public String toString() {
        return "Collection";
    }
}
