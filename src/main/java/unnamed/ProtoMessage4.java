/*
 * A lite protobuf message class whose single default instance is created and registered when the
 * class loads. dispatch answers the framework's requests by method id: it returns a marker byte,
 * message info, a new instance, a builder, or the default instance.
 */
package unnamed;

public final class ProtoMessage4 extends LiteMessage {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int zzd;
    private NestedMessage zzg;
    private MessageList zze = EmptyMessageList.EMPTY;
    /**
     * zze is initialized first, so zzf starts as the same empty list.
     */
    private MessageList zzf = zze;

    static {
        ProtoMessage4 instance = new ProtoMessage4();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ProtoMessage4.class, instance);
    }

    @Override
    public final Object dispatch(int methodId, LiteMessage arg) {
        // Traced: methodId 1 returns byte 1, 3 returns MessageInfo, 4 a new instance, 5 a builder
        // around the default, 6 the default instance, and any other id, including 2, returns null.
        int op = methodId - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage4();
            }
            // The object array names ProtoMessage6 and ProtoMessage3 as nested message classes
            // among its entries.
            Object[] objects = new Object[]{
                    "",
                    "",
                    ProtoMessage6.class,
                    "",
                    ProtoMessage3.class,
                    ""
            };
            ProtoMessage4 defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
