package unnamed;

// protobuf-lite's Schema, as ProtoMessage sizes itself with it.
public interface iy7 extends LiteSchema {
}
