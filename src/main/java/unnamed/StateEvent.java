package unnamed;

// An event of the login-link state (StateEventHandler): open, request, close, error.
public interface StateEvent {
}
