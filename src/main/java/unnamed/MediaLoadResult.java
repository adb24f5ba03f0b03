package unnamed;

// The outcome of loading a picked media item (MediaLoadSuccess or a failure).
public interface MediaLoadResult {
}
