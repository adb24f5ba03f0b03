// Stand-in for Compose foundation's Column scope under the merged name ColumnLayoutScope: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface ColumnLayoutScope extends RowScope {
    ColumnLayoutScope SCOPE_INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
