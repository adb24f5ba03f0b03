/*
 * Supplies message metadata for lite message classes. Kind 0, which is the shared INSTANCE,
 * accepts any LiteMessage subclass and reads the info from that class's default instance, while
 * every other kind accepts nothing.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isSupported(Class clazz) {
        switch (kind) {
            case 0:
                return LiteMessage.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }

    @Override
    public final MessageInfo messageInfoFor(Class clazz) {
        switch (kind) {
            case 0:
                if (LiteMessage.class.isAssignableFrom(clazz)) {
                    try {
                        // Gets the class's default instance and calls runMethod(3, null) on it.
                        // Any exception is reported and turned into a null result.
                        return (MessageInfo) LiteMessage.defaultInstanceOf(clazz.asSubclass(LiteMessage.class)).runMethod(3, null);
                    } catch (Exception e) {
                        ErrorReporter.report("Unable to get message info for " + clazz.getName(), e);
                        return null;
                    }
                } else {
                    Logger2.report("Unsupported message type: " + clazz.getName());
                    return null;
                }
            default:
                // Other kinds reject every class in isSupported, so this line is reached only when
                // that check is skipped.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
