/*
 * Returns the shared MessageBodyDefault instance as this type's serializer.
 */
package unnamed;

public final class MessageBodySerializers {

    public final Serializer serializer() {
        return MessageBodyDefault.INSTANCE;
    }

}
