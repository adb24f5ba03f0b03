package unnamed;

/** RootComponent.Config.Auth. */
public final class AuthConfig extends NavEventBack {
    public static final AuthConfig INSTANCE = new AuthConfig();

    private AuthConfig() {
    }

    @Override
    public String toString() {
        return "Auth";
    }
}
