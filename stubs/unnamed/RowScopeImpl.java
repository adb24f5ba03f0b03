// Stand-in for Compose foundation's Row scope under the merged name RowScopeImpl: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface RowScopeImpl extends RowScope {
    RowScopeImpl instance = BoxWithConstraintsScopeImpl.SCOPE;
}
