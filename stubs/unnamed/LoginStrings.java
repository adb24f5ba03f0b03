// Stand-in for the login screen's Res.string accessor (compose-resources): the title, login_to_your_account.
package unnamed;

public final class LoginStrings {
    public static final ResourceWrapper loginTitle = new ResourceWrapper(new StringResourceProvider2(4));

    private LoginStrings() {
    }
}
