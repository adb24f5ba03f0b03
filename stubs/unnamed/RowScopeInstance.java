// Stand-in for Compose foundation's Row scope under the merged name RowScopeInstance: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
