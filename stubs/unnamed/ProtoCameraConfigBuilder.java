// The protobuf-lite builder of ProtoCameraConfig (see MessageBuilder).
package unnamed;

public final class ProtoCameraConfigBuilder extends MessageBuilder {
    public ProtoCameraConfigBuilder(ProtoCameraConfig defaultInstance) {
        super(defaultInstance);
    }
}
