// Stand-in for Compose UI's Alignment companion under an obfuscated name: the alignments the merged code uses
// (and the ContentScales it takes from here).
package unnamed;

public final class d24 {
    private d24() {
    }

    public static final z50 Z = new z50("TopStart"), f0 = new z50("TopCenter"), i0 = Z, l0 = new z50("BottomStart");
    public static final y50 n0 = new y50("Bottom"), o0 = new y50("CenterVertically"), p0 = new y50("Top");
    public static final x50 q0 = new x50("Start"), r0 = new x50("CenterHorizontally");

    /** ContentScale.Crop and Fit. */
    public static final yx1 v0 = new yx1("Crop"), x0 = new yx1("Fit");
}
