// Stand-in for Compose UI's GraphicsContext (LocalGraphicsContext) as a layer owner uses it: release a graphics layer.
package unnamed;

public interface LayerReleaser {
    void release(Object layer);
}
