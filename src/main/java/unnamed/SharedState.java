package unnamed;

// State shared between a screen's parts (a shared-element transition's content state, a pointer handler's flag
// holder): callers keep it by identity only.
public class SharedState {
}
