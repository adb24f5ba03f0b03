// Stand-in for Compose UI's MeasurePolicy under the name ScaleInModifierImpl4 (see MeasurePolicy).
package unnamed;

public interface ScaleInModifierImpl4 extends EffectHandle {
}
