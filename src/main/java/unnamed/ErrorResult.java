/*
 * Failed image-load outcome pairing an optional image, the request and the causing throwable, with
 * value equality over all three.
 */
package unnamed;

public final class ErrorResult implements LoadResult {
    public final LoadedImage image;
    public final LoadRequest request;
    public final Throwable throwable;

    public ErrorResult(LoadedImage image, LoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final LoadedImage getImage() {
        return this.image;
    }

    @Override
    public final LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) obj;
                // Throwable does not override equals, so this is an identity check unless a
                // subclass overrides it.
                if (Objects2.equal(this.image, other.image) && Objects2.equal(this.request, other.request) && this.throwable.equals(other.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only image is null-checked here; request and throwable must be non-null or hashCode
        // throws. With a null image the result is request.hashCode() * 31 + throwable.hashCode().
        LoadedImage image = this.image;
        int h = (image == null ? 0 : image.hashCode()) * 31;
        int h1 = (request.hashCode() + h) * 31;
        return throwable.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + this.image + ", " + "request=" + this.request + ", " + "throwable=" + this.throwable + ')';
    }
}
