// Stand-in for Compose foundation's Box scope under the merged name BoxScopeImpl: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface BoxScopeImpl extends RowScope {
    BoxScopeImpl INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
