/*
 * Lite message type whose single default instance is created and registered when the class loads.
 * dynamicMethod dispatches on arg1 - 1: 0 returns the byte 1, 2 returns MessageInfo built from the
 * default instance and a fixed object array, 3 a new instance, 4 a builder over the default and 5
 * the default itself; any other value returns null.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage {

    private int state;

    private int count;

    private int flags;

    private ProtoList primaryFieldList;

    private ProtoList secondaryFieldList;

    private static final ProtoMessage2 DEFAULT_INSTANCE =
        new ProtoMessage2();
    static {
      LiteMessage.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage2() {
      super();
      primaryFieldList = ProtoLists.EMPTY;
      // Both lists start out as the same empty list.
      secondaryFieldList = primaryFieldList;
    }

    @Override
    public final Object dynamicMethod(int arg1, LiteMessage arg2) {
        switch (arg1 - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] varray = new Object[]{"", "", FieldValidator.INSTANCE, "", ProtoEntry.class, "", ProtoEntry.class, ""};
                ProtoMessage2 pDefault = DEFAULT_INSTANCE;
                return new MessageInfo(pDefault, "", varray);
            }
            case 3:
                return new ProtoMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
