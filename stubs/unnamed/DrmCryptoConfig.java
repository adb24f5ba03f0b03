// Stand-in for media3's CryptoConfig (DRM session crypto configuration): used only as a type (no DRM here).
package unnamed;

public interface DrmCryptoConfig {
}
