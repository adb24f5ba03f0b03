package unnamed;

// protobuf's Internal.ProtobufList of messages (a repeated message field).
public interface MessageList extends ProtoList {
}
