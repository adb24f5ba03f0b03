// Stand-in for CameraX's ImageProxy under an obfuscated name: T getImageInfo, close.
package unnamed;

public interface d64 extends AutoCloseable {
    Object T();

    @Override
    void close();
}
