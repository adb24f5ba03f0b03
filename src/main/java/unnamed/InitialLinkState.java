package unnamed;

/** The device approval before a code is given. */
public final class InitialLinkState extends LinkAuthenticatorState {
    public static final InitialLinkState INSTANCE = new InitialLinkState();

    private InitialLinkState() {
        super(false, false, null);
    }
}
