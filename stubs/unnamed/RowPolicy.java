// Stand-in for Compose UI's MeasurePolicy under the name RowPolicy (every policy value is a unnamed.MeasurePolicy).
package unnamed;

public interface RowPolicy extends EffectHandle {
}
