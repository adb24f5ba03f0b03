// Stand-in for Firebase encoders' ObjectEncoder: writes the fields of one value into an object context.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, JsonValueWriter context) throws IOException;
}
