// Stand-in for Compose UI's Density(density, fontScale); also under the name StringFormat (as a caption's LinkifiedText reads it).
package unnamed;

public class DensityValues implements Density, androidx.compose.ui.unit.Density, StringFormat {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    @Override public boolean equals(Object o) { return o instanceof DensityValues && ((DensityValues) o).density == density && ((DensityValues) o).fontScale == fontScale; }
    @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
    @Override public String toString() { return "Density(density=" + density + ", fontScale=" + fontScale + ")"; }
}
