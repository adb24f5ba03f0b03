package unnamed;

// A web page's loading state (LoadingProgress while it loads).
public interface LoadState {
}
