// Stand-in for Compose UI's Density(density, fontScale) as ValueCatalog's unit scale (see DensityValues).
package unnamed;

public final class UnitPair extends DensityValues {
    public UnitPair(float density, float fontScale) {
        super(density, fontScale);
    }
}
