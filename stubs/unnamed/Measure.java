// Stand-in for Compose UI's MeasurePolicy under the name Measure (every policy value is a unnamed.MeasurePolicy).
package unnamed;

public interface Measure extends EffectHandle {
}
