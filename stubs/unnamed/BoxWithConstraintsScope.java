// Stand-in for Compose foundation's BoxWithConstraints scope under the merged name BoxWithConstraintsScope: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface BoxWithConstraintsScope extends RowScope {
    BoxWithConstraintsScope SCOPE_INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
