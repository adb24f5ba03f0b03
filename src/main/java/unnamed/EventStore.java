package unnamed;

// The global chat store's executor dependencies (what its message sender and loaders work with).
public interface EventStore extends ChatRepository, RepositoryHolder {
}
