// Stand-in for Compose UI's MeasurePolicy under the name ColumnPolicy (every policy value is a unnamed.MeasurePolicy).
package unnamed;

public interface ColumnPolicy extends EffectHandle {
}
