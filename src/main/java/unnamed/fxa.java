package unnamed;

// protobuf-lite's RawMessageInfo as the settings message names it.
public final class fxa extends MessageInfo {
    public fxa(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
