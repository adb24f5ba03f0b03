// Stand-in for Compose foundation's Row scope under the merged name RowWeights: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface RowWeights extends RowScope {
    RowWeights INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
