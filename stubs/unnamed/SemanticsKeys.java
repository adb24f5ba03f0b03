// Stand-in for Compose UI's semantics receiver properties: the role setter and the property references.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey ROLE = new SemanticsKey("role");
    public static final SemanticsProperty[] properties = {new SemanticsProperty("contentDescription"), new SemanticsProperty("role"), new SemanticsProperty("testTag")};

    public static void setRole(SemanticsBuilder builder, Object role) { builder.set(ROLE, role); }
}
