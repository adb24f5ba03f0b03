// Stand-in for kotlin's buildList (createListBuilder, build, addAll): a list filled, then built.
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static BuilderList newBuilder() {
        return new BuilderList();
    }

    public static BuilderList build(BuilderList builder) {
        return builder;
    }

    public static void addAll(java.util.Collection list, Object elements) {
        kotlin.collections.CollectionsKt.addAll(list, (Iterable) elements);
    }
}
