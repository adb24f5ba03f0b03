// Stand-in for Compose UI's MeasurePolicy under the name NodePolicy (every policy value is a unnamed.MeasurePolicy).
package unnamed;

public interface NodePolicy extends EffectHandle {
}
