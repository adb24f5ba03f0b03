// Stand-in for a button content's row scope as the merged code types it (see RowScope).
package unnamed;

public interface ButtonContentScope extends RowScope {
}
