package unnamed;

// The message body's default serializer, the generated one.
public final class MessageBodyDefault {
    public static final Serializer INSTANCE = MessageBodySerializer.INSTANCE;

    private MessageBodyDefault() { }
}
