package unnamed;

// A post event of its screen (its implementations are the cases).
public interface PostEvent {
}
