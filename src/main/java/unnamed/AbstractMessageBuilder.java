package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of the Kotlin metadata messages: merges messages or parsed input into its fields. */
public abstract class AbstractMessageBuilder implements Cloneable {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract MessageLite build();

    @Override
    public abstract Object clone();

    public abstract AbstractMessageBuilder mergeFrom(MessageLite message);

    public abstract AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws InvalidMessageException;
}
