// Stand-in for WorkManager's Data size check: serialized input data may not exceed 10240 bytes.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

public final class DataValidator {
    public static final int MAX_DATA_BYTES = 10240;

    private DataValidator() { }

    public static void validate(TypeCheckPlan data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.input.size());
            for (Object o : data.input.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.writeUTF((String) e.getKey());
                out.writeObject(e.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
