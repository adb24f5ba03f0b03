// Stand-in for Compose's composition-local map under one of the merged code's names (see LocalsMap).
package unnamed;

public interface ComposeNode {
}
