// Stand-in for the login form's Res.string accessors (compose-resources): the field labels login and paswword.
package unnamed;

public final class FieldStrings {
    public static final ResourceWrapper loginLabel = new ResourceWrapper(new RuStringResourceFactory(22));
    public static final ResourceWrapper passwordLabel = new ResourceWrapper(new RuStringResourceFactory(27));

    private FieldStrings() {
    }
}
