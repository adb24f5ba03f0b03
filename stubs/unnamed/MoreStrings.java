// Stand-in for a merged holder of compose-resources Res.string accessors (the update banner's second header).
package unnamed;

public final class MoreStrings {
    private MoreStrings() {
    }

    public static final ResourceWrapper secondaryHeaderText = new ResourceWrapper(new StringResourceProvider4(10)); // update_current_version
}
