package unnamed;

/** A protobuf message or its builder (MessageLiteOrBuilder). */
public interface MessageOrBuilder {
}
