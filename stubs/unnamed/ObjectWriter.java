// Stand-in for Firebase encoders' ObjectEncoderContext: adds named fields to the object being written.
package unnamed;

import java.io.IOException;

public interface ObjectWriter {
    ObjectWriter writeNamedValue(FieldDescriptor descriptor, Object value) throws IOException;

    ObjectWriter writeIntField(FieldDescriptor descriptor, int value) throws IOException;

    ObjectWriter writeLongField(FieldDescriptor descriptor, long value) throws IOException;
}
