// Stand-in for Compose foundation's Box scope under the merged name BoxScopes: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface BoxScopes extends RowScope {
    BoxScopes INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
