// Stand-in for coil's BitmapFactoryDecoder as its decode task reads it: the image request's options and the provider
// of the source to decode.
package unnamed;

public final class DecodeRequest {
    public final ImageLoaderOptions loaderOptions;
    public final Object sourceProvider;

    public DecodeRequest(Object sourceProvider, ImageLoaderOptions loaderOptions) {
        this.sourceProvider = sourceProvider;
        this.loaderOptions = loaderOptions;
    }
}
