// Stand-in for Compose UI's ContentScale under an obfuscated name (the video surface's scale
// parameter; its default is d24.v0, ContentScale.Crop).
package unnamed;

public interface zx1 {}
