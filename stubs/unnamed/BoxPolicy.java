// Stand-in for Compose UI's MeasurePolicy under the name BoxPolicy (every policy value is a unnamed.MeasurePolicy).
package unnamed;

public interface BoxPolicy extends EffectHandle {
}
