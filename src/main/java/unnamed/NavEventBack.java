package unnamed;

/** Root configuration kind that shows the auth flow. */
public abstract class NavEventBack extends NavEvent {
}
