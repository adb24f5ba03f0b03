// Stand-in for Kotlin metadata's ProtoBuf.VersionRequirement (protobuf-lite message): version (1), version_full (2),
// level (3), error_code (4), message (5), version_kind (6); presence bits as DescriptorBuilder's bitField0.
package unnamed;

public final class DescriptorImpl implements MessageLite, MessageOrBuilder {
    public static final DescriptorImpl DEFAULT_INSTANCE = new DescriptorImpl((DescriptorBuilder) null);
    /** Parses a message from coded input (new DescriptorImpl(input) does the work). */
    public static final Object PARSER = new Object();

    public int presence, number, flags, order, offset;
    public Severity kind = Severity.ERROR;
    public ProtocolVersion version = ProtocolVersion.LANGUAGE_VERSION;
    public ByteString unknownFields = ByteString.EMPTY;

    public DescriptorImpl(DescriptorBuilder builder) {
        if (builder != null) unknownFields = builder.unknownFields;
    }

    public DescriptorImpl(CodedInput input) throws InvalidMessageException {
        try {
            for (int tag; (tag = input.readTag()) != 0; ) {
                switch (tag) {
                    case 8: presence |= 1; number = input.readInt32(); break;
                    case 16: presence |= 2; flags = input.readInt32(); break;
                    case 24: {
                        Severity s = Severity.valueOf(input.readEnum());
                        if (s != null) { presence |= 4; kind = s; }
                        break;
                    }
                    case 32: presence |= 8; order = input.readInt32(); break;
                    case 40: presence |= 16; offset = input.readInt32(); break;
                    case 48: {
                        ProtocolVersion v = ProtocolVersion.valueOf(input.readEnum());
                        if (v != null) { presence |= 32; version = v; }
                        break;
                    }
                    default:
                        if (!input.skipField(tag)) return;
                }
            }
        } catch (InvalidMessageException e) {
            throw e.setUnfinishedMessage(this);
        }
    }

    /** A version requirement has no required fields, so every instance is initialised. */
    public void checkInitialized() {
    }
}
