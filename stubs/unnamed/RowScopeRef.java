// Stand-in for Compose foundation's Row scope under the merged name RowScopeRef: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface RowScopeRef extends RowScope {
    RowScopeRef INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
