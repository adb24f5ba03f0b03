// Wraps a fetcher so it can be handed on as one value.
package unnamed;

public class FetcherWrapper {
    public final Fetcher fetcher;

    public FetcherWrapper(Fetcher fetcher) { this.fetcher = fetcher; }
}
