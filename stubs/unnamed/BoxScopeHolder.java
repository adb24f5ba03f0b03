// Stand-in for Compose foundation's BoxScope under the merged name BoxScopeHolder (see RowScope).
package unnamed;

public interface BoxScopeHolder extends RowScope {
    BoxScopeHolder INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
    BoxScopeHolder instance = INSTANCE;
}
