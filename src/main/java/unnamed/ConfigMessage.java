/*
 * Message class whose single default instance is built and registered in the static block.
 * dynamicMethod answers the message runtime's numbered requests for the initialized marker, the
 * field schema, new instances, builders and the default instance.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int presenceBits;
    private int numberValue;
    private int primaryEnum;
    private boolean firstFlag;
    private boolean secondFlag;
    private int secondaryEnum;
    private int countValue;

    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        // The request number is shifted down by one. Request 1 returns byte 1, 3 the schema info,
        // 4 a new empty message, 5 a builder over the default instance and 6 the default itself;
        // every other number yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.PRIMARY_ENUM_VERIFIER, "", "", "", EnumVerifiers.SECONDARY_ENUM_VERIFIER, ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }
}
