package unnamed;

// engine.io socket's ready state.
public enum StreamState { OPENING, OPEN, CLOSING, CLOSED }
