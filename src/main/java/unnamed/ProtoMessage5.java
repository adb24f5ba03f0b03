/*
 * Defines a lite protocol message with one int field and a presence bit field, and registers its
 * single default instance when the class loads. handleOperation answers numbered requests: a byte
 * flag, schema info built from the default instance, a new instance, a builder, or the default
 * instance itself, and null for any other number.
 */
package unnamed;

public final class ProtoMessage5 extends LiteMessage {
    private static final ProtoMessage5 defaultInstance = new ProtoMessage5();
    private int bitField0;
    private int value;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
    }

    @Override
    public final Object handleOperation(int n, LiteMessage other) {
        // Shifts the request number down by one. For example, n = 5 gives 4 and returns a builder.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            return null;
                        }
                        return ProtoMessage5.defaultInstance;
                    }
                    return new LiteMessageBuilder(ProtoMessage5.defaultInstance);
                }
                return new ProtoMessage5();
            }
            Object[] object = {"", "", EnumVerifiers.FIELD_VERIFIER};
            ProtoMessage5 object3 = ProtoMessage5.defaultInstance;
            return new MessageSchemaInfo(object3, "", object);
        }
        return (byte) 1;
    }
}
