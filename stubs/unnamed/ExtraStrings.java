// Stand-in for a merged holder of compose-resources Res.string accessors (an empty list's message).
package unnamed;

public final class ExtraStrings {
    private ExtraStrings() {
    }

    public static final ResourceWrapper emptyText = new ResourceWrapper(new RuStringResourceFactory(16)); // no_results

    // A heading (ComposeContentLambda kind 2). The table naming its key is not in the tree, so its id is the
    // merged field's name.
    public static final ResourceWrapper heading = new ResourceWrapper(() -> new ComposeStringResource("string:heading", java.util.Collections.emptySet()));
}
