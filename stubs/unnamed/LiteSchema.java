// Stand-in for protobuf-lite's Schema (renamed): how a message type is written and read.
package unnamed;

public interface LiteSchema {
    int getSerializedSize(Object message);

    void writeTo(Object message, Object writer);
}
