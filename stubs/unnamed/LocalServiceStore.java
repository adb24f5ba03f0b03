// Stand-in for the blog's local store that RemoteFetcher is built with: nothing reads from it.
package unnamed;

public final class LocalServiceStore {
}
