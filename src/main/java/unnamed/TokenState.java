package unnamed;

/** The auth token's state as the client scopes observe it: ActiveToken (a token) or ResetEvent (signed out). */
public interface TokenState {
}
