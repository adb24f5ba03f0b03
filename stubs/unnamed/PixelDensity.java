// Stand-in for Compose UI's Density under the name PixelDensity (every density value is a unnamed.Density).
package unnamed;

public interface PixelDensity {
}
