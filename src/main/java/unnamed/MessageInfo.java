package unnamed;

/**
 * protobuf-lite's RawMessageInfo (default instance, encoded info, the objects it refers to). The same name is
 * read as a chat message's info (text, time, read flag, kind, amount, reference): those fields are set when a
 * message's info is built from it.
 */
public class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;
    public String text;
    public kotlinx.datetime.LocalDateTime timestamp;
    public Boolean read;
    public Enum<?> kind;
    public Object amount;
    public Object reference;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
