package unnamed;

/**
 * The key-to-index map of a pager's item provider, over its nearest range of pages and its page content. Not the
 * beyond-bounds PageMetrics of the same tree: MultiCaseLambda kind 11 builds this one.
 */
public final class KeyIndexMap {
    public final Metrics range;
    public final PageLayout content;

    public KeyIndexMap(Metrics range, PageLayout content) {
        this.range = range;
        this.content = content;
    }
}
