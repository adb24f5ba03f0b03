// Stand-in for Compose foundation's BoxScopeInstance (see RowScope); the merged code also reaches
// columnMeasurePolicy(arrangement, alignment) through this name.
package unnamed;

public interface BoxScopeInstance extends RowScope {
    BoxScopeInstance INSTANCE = BoxWithConstraintsScopeImpl.SCOPE;

    static MeasureLock columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (MeasureLock) (Object) MeasurePolicy.column(arrangement, alignment);
    }
}
