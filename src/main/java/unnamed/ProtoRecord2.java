/*
 * Defines a lite message with a single list field, entries, which starts as the shared empty list.
 * The static block creates and registers one default instance, and invokeMethod either returns
 * that instance or builds new objects from it.
 */
package unnamed;

public final class ProtoRecord2 extends LiteMessage {
    private static final ProtoRecord2 DEFAULT_INSTANCE;
    private ProtoList entries = ProtoLists.EMPTY;

    static {
        ProtoRecord2 defaultInstance = new ProtoRecord2();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(ProtoRecord2.class, defaultInstance);
    }

    @Override
    public final Object invokeMethod(int method) {
        // Subtracting one shifts the codes. Method 1 returns byte 1, 3 returns schema info, 4
        // returns a new instance, 5 returns a builder over the default and 6 returns the default.
        // Method 2 and any other value reach the default branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ProtoRecord2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
