// Stand-in for compose-resources' DensityQualifier constants under the merged name DensityBucket.
package unnamed;

public final class DensityBucket {
    public static final DensityQualifier XXXHDPI = DensityQualifier.XXXHDPI;

    private DensityBucket() {
    }
}
