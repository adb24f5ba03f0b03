// Stand-in for Compose UI's Density (density and font scale) under the name Density2.
package unnamed;

public interface Density2 extends DisplayDensity {
    float getDensity();
    float getFontScale();
}
