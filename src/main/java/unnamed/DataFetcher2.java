/*
 * Single-method contract that produces an object from a ComposeNode.
 */
package unnamed;

public interface DataFetcher2 {
    Object fetch(ComposeNode node);
}
