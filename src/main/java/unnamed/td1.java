package unnamed;

import java.io.IOException;

// protobuf's CodedOutputStream as ProtoMessage writes itself to it.
public interface td1 {
    void write(byte[] bytes, int offset, int length) throws IOException;
}
