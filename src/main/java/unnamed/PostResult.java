package unnamed;

// A post result of its screen (its implementations are the cases).
public interface PostResult {
}
