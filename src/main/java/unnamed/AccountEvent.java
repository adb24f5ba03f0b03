package unnamed;

/** An edit of the login form (LoginUpdate: the login field's new text). */
public interface AccountEvent {
}
