// Stand-in for Compose UI's Modifier.testTag(tag) on the empty modifier.
package unnamed;

public final class Tags {
    private Tags() {
    }

    public static ModifierChain tagged(String tag) {
        return ModifierElements.add(LayoutSpec.INSTANCE, "testTag", tag);
    }
}
