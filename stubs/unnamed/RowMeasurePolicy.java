// Stand-in for Compose UI's MeasurePolicy under the name RowMeasurePolicy (every policy value is a unnamed.MeasurePolicy).
package unnamed;

public interface RowMeasurePolicy extends EffectHandle {
}
