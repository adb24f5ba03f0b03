// Stand-in for the Tracer SDK's request body (content type + bytes), one part of a multipart upload.
package unnamed;

public class RequestBody {
    public final String contentType;
    public final byte[] bytes;

    public RequestBody(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
