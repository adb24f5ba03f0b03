package unnamed;

// Coil's ImageResult: the image (if any) and the request it answers.
public interface ImageLoadResult {
    ImageData getImage();

    ImageLoadRequest getRequest();
}
