// Stand-in for intellij-markdown's LocalParsingResult: the node a local parse ended at, the ranges still to process
// and the nodes it produced.
package unnamed;

import java.util.List;

public final class ParseResult {
    private final TreeNode root;
    private final List<?> ranges;
    private final List<?> parsedNodes;

    public ParseResult(TreeNode root, List<?> ranges, List<?> parsedNodes) {
        this.root = root;
        this.ranges = ranges;
        this.parsedNodes = parsedNodes;
    }

    public TreeNode root() { return root; }

    public List<?> ranges() { return ranges; }

    public List<?> parsedNodes() { return parsedNodes; }
}
