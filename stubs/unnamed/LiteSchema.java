// Stand-in for protobuf-lite's Schema (renamed): how a message type is written and read.
package unnamed;

public interface LiteSchema {
}
