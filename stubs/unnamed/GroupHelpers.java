// Stand-in for the compiled group ends of a Compose Layout: hands on to x65.
package unnamed;

/** Closes the three groups a layout opens (its replace group, node and group), as the compiled code does. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        x65.z((Composer) composer, a, b, c);
    }
}
