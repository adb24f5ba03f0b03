// Stand-in for the generated serializer of a chat message's body under the name ChatMessageSerializer uses:
// the same object as MessageBodySerializer ({"content": ...}).
package unnamed;

public final class BodySerializer {
    public static final MessageBodySerializer INSTANCE = MessageBodySerializer.INSTANCE;

    private BodySerializer() {
    }
}
