package unnamed;

// Where an operation records what was remembered or forgotten (Compose's RememberManager).
public interface WriteState {
}
