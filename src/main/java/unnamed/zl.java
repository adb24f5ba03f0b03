package unnamed;

// The backend rejected the session (HTTP 401).
public final class zl extends AuthError {
    public static final zl X = new zl();

    private zl() {
        super("Unauthorized");
    }
}
