/*
 * Message class whose static block creates one default instance and passes it to m4b.e at class
 * load, and whose h method then hands that instance out or builds on it.
 */
package unnamed;

public final class ProtoMessage3 extends m4b {
    private int value;
    private int count;
    private int flags;
    private PayloadType payload;

    private static final ProtoMessage3 DEFAULT_INSTANCE;

    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        m4b.e(ProtoMessage3.class, defaultInstance);
    }

    @Override
    public final Object h(int i, m4b message) {
        // The switch works on i minus one: i=1 returns byte 1, i=3 schema info, i=4 a new empty
        // message, i=5 a builder over the default, i=6 the default itself; any other i, including
        // 2, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArr = {"", "", EnumVerifierHolder.VERIFIER, "", ""};
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", objectArr);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
