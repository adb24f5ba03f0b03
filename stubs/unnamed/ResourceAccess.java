// Stand-in for compose-resources' stringResource and the clip modifier under the name ResourceAccess.
package unnamed;

public final class ResourceAccess {
    public static String string(Object resource, Object composer, int changed) { return ComposeHelper.res(resource).text(); }
    public static String formattedString(Object resource, Object[] args, Object composer) { return ComposeHelper.res(resource).format(args); }
    public static ModifierChain clipShape(Object modifier, Object shape) { return ModifierElements.add(modifier, "clip", shape); }
}
