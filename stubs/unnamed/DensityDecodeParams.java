// How a compose-resources image is decoded: the density of the variant found (source dpi) and the screen's (target
// dpi); the bitmap is scaled by target / source.
package unnamed;

public final class DensityDecodeParams {
    public final int sourceDpi, targetDpi;

    public DensityDecodeParams(int sourceDpi, int targetDpi) {
        this.sourceDpi = sourceDpi;
        this.targetDpi = targetDpi;
    }

    public float scale() {
        return targetDpi / (float) sourceDpi;
    }

    @Override public boolean equals(Object o) { return o instanceof DensityDecodeParams && ((DensityDecodeParams) o).sourceDpi == sourceDpi && ((DensityDecodeParams) o).targetDpi == targetDpi; }
    @Override public int hashCode() { return sourceDpi * 31 + targetDpi; }
}
