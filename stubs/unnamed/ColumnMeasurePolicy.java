// Stand-in for Compose UI's MeasurePolicy under the name ColumnMeasurePolicy (every policy value is a unnamed.MeasurePolicy).
package unnamed;

public interface ColumnMeasurePolicy extends EffectHandle {
}
