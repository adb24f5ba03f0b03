// Stand-in for Compose foundation's Box scope under the merged name BoxContentScope: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface BoxContentScope extends RowScope {
    BoxContentScope SCOPE_INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
