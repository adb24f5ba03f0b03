// Stand-in for Compose UI's Density: the density local's value (the display's density and font scale) under
// every alias name; conversions as Compose does them.
package unnamed;

public interface Density extends Density2, ResourceEvent, DisplayDensity, PixelDensity, DensityScale, sg2 {
}
