// Stand-in for Compose foundation's Row scope under the merged name RowWeightScope: the layout scope every content lambda
// receives is the one object BoxWithConstraintsScopeImpl, so each scope cast succeeds (see RowScope).
package unnamed;

public interface RowWeightScope extends RowScope {
    RowWeightScope INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;
}
