// Stand-in for Compose UI's MeasurePolicy under the name RenderDataHolder (every policy value is a unnamed.MeasurePolicy).
package unnamed;

public interface RenderDataHolder extends EffectHandle {
}
