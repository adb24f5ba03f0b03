// Stand-in for Compose UI's MeasurePolicy under the name LayoutPolicy (every policy value is a unnamed.MeasurePolicy).
package unnamed;

public interface LayoutPolicy extends EffectHandle {
}
