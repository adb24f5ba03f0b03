// Default shadow alphas of the app's popups (four alpha values, e.g. ambient and spot for two elevations): plain
// values, only drawing reads them.
package unnamed;

public final class ShadowSpec {
    public final float a, b, c, d;

    public ShadowSpec(float a, float b, float c, float d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
