// Stand-in for Compose UI's ColorSpace (as a value's color space); every color here is sRGB.
package unnamed;

public interface ColorSpaceHandle {
    RgbSpace SRGB = new RgbSpace("sRGB", new WhitePointInfo(0.31271f, 0.32902f));
}
