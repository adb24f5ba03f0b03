/*
 * Message class holding format, width, height and an enabled flag, with one shared default
 * instance. Static setters write a field and set its bit in presenceBits. dispatch answers
 * numbered requests for message layout, new instances, builders and the default.
 */
package unnamed;

public final class ProtoCameraConfig extends AbstractProtoMessage {
    private static final ProtoCameraConfig DEFAULT_INSTANCE;
    private int presenceBits;
    private int width;
    private int height;
    private int format;
    private boolean enabled;

    static {
        // The default instance is created and registered while the class initializes, so
        // newBuilder and dispatch can rely on it.
        ProtoCameraConfig config = new ProtoCameraConfig();
        DEFAULT_INSTANCE = config;
        AbstractProtoMessage.registerDefaultInstance(ProtoCameraConfig.class, config);
    }

    public static ProtoCameraConfigBuilder newBuilder() {
        return (ProtoCameraConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setWidth(ProtoCameraConfig config, int width) {
        // Presence bits are format 0x1, width 0x2, height 0x4 and enabled 0x8; the shown setters
        // only ever set bits.
        config.presenceBits |= 0x2;
        config.width = width;
    }

    public static void setHeight(ProtoCameraConfig config, int height) {
        config.presenceBits |= 0x4;
        config.height = height;
    }

    public static void setEnabled(ProtoCameraConfig config, boolean enabled) {
        config.presenceBits |= 0x8;
        config.enabled = enabled;
    }

    public static void setFormat(ProtoCameraConfig config, int format) {
        config.presenceBits |= 0x1;
        // The stored format is one less than the argument; passing 3 stores 2.
        config.format = format - 1;
    }

    // Selector 0: initialization flag, 2: message layout, 3: new instance, 4: new builder, 5: default instance.
    @Override
    public final Object dispatch(int method, AbstractProtoMessage arg) {
        // The selector is shifted down by one, so a call with method 4 reaches case 3 and returns
        // a new message.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                ProtoCameraConfigFormatVerifier.INSTANCE,
                                "",
                                "",
                                ""
                        });
            }
            case 3: {
                return new ProtoCameraConfig();
            }
            case 4: {
                return new ProtoCameraConfigBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Any other selector, including 2, yields null.
        return null;
    }
}
