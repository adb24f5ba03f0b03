package unnamed;

/** Whether the user is signed in (Authorized is one state). */
public interface AuthorizationState {
}
