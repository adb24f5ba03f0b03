// Stand-in for compose-resources' DensityQualifier: a resource variant's screen density and its dpi.
package unnamed;

public enum DensityQualifier {
    LDPI(120), MDPI(160), HDPI(240), XHDPI(320), XXHDPI(480), XXXHDPI(640);

    public final int dpi;

    DensityQualifier(int dpi) {
        this.dpi = dpi;
    }

    public int getDpi() {
        return dpi;
    }
}
