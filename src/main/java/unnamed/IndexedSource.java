/*
 * Pairs an int index with an ei3 source as public final fields.
 */
package unnamed;

public final class IndexedSource {
    public final int index;
    public final ei3 source;

    public IndexedSource(int index, ei3 source) {
        this.index = index;
        this.source = source;
    }
}
