// Marks a child of a two-pane layout as its start (list) pane: switching between the two panes slides horizontally,
// any other change fades (ComposableLambdaFactory).
package unnamed;

public interface StartPane {
}
