// Stand-in for the mini player's control-button row scope (see RowScope).
package unnamed;

public interface ControlButtonScope extends RowScope {
}
