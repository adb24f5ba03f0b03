// Stand-in for Compose UI's MeasurePolicy under the name MeasureLock (see MeasurePolicy).
package unnamed;

public interface MeasureLock extends EffectHandle {
}
