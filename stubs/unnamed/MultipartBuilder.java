// Stand-in for the Tracer SDK's multipart form builder: collects form fields and file parts in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MultipartBuilder {
    public final List<Part> parts = new ArrayList<>();

    public void addField(String name, String value) {
        parts.add(new Part(name, null, RequestBodies.createTextBody(null, value)));
    }

    public void addField(String name, Object value) {
        addField(name, String.valueOf(value));
    }

    public void addPart(String name, String fileName, RequestBody body) {
        parts.add(new Part(name, fileName, body));
    }

    public void addPart(String name, Object fileName, Object body) {
        addPart(name, fileName == null ? null : fileName.toString(), (RequestBody) body);
    }

    /** One form part: field name, optional file name, body. */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final RequestBody body;

        public Part(String name, String fileName, RequestBody body) {
            this.name = name;
            this.fileName = fileName;
            this.body = body;
        }
    }
}
