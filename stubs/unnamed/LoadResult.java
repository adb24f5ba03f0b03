package unnamed;

// Stand-in shape of coil's ImageResult as the tree names it: the request and the image it produced (if any).
public interface LoadResult {
    Object getRequest();

    LoadedImage getImage();
}
