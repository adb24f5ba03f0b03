package unnamed;

// protobuf-lite's RawMessageInfo as some merged messages name it.
public final class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
