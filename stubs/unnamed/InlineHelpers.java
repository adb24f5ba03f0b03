// Outlined string template, and compose's invalid-group failure.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static IllegalStateException noWhenBranch(Object composer, int key, boolean node) {
        return RuntimeChecks.invalidGroup(composer, key, node);
    }
}
