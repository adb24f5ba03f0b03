// Stand-in for the Tracer SDK's multipart/form-data body: boundary + parts, written as the HTTP body.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class MultipartBody {
    public final String boundary;
    public final List<MultipartBuilder.Part> parts;

    @SuppressWarnings("unchecked")
    public MultipartBody(String boundary, Object parts) {
        this.boundary = boundary;
        this.parts = (List<MultipartBuilder.Part>) parts;
    }

    public String contentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    public byte[] toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (MultipartBuilder.Part part : parts) {
            StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(part.name).append('"');
            if (part.fileName != null) head.append("; filename=\"").append(part.fileName).append('"');
            head.append("\r\n");
            if (part.body.contentType != null) head.append("Content-Type: ").append(part.body.contentType).append("\r\n");
            head.append("\r\n");
            out.writeBytes(head.toString().getBytes(StandardCharsets.UTF_8));
            out.writeBytes(part.body.bytes);
            out.writeBytes("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.writeBytes(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }
}
