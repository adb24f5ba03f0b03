// Stand-in for a row weight spacer's receiver scope under the merged name (see RowScope).
package unnamed;

public interface DividerStyle extends RowScope {
    DividerStyle INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
