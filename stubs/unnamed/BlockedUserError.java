// Backend error "errors.user.blocked".
package unnamed;

public final class BlockedUserError extends LoginError {
    public static final BlockedUserError INSTANCE = new BlockedUserError();

    private BlockedUserError() {
        super("errors.user.blocked");
    }
}
