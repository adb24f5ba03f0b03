package unnamed;

/** Compose animation's AnimatedVisibilityScope as the conversation item takes it (VisibilityScope is one). */
public interface wi {
}
