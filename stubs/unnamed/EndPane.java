// Marks a child of a two-pane layout as its end (detail) pane: switching between the two panes slides horizontally,
// any other change fades (ComposableLambdaFactory).
package unnamed;

public interface EndPane {
}
