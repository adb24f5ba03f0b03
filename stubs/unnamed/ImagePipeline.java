// The camera's image capture pipeline the zero-shutter-lag controller feeds.
package unnamed;

public interface ImagePipeline {
    void close();
}
