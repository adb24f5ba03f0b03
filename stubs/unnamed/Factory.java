// Stand-in for coil's Fetcher.Factory: a fetcher for the data, or null when this factory does not take it.
package unnamed;

public interface Factory {
    Fetcher create(Object data, ImageLoaderOptions options, ImageLoader imageLoader);
}
