package unnamed;

// protobuf-lite's RawMessageInfo as some merged messages name it.
public final class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
