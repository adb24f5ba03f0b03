/*
 * Builder for DescriptorImpl messages with six optional fields. Each field is tracked by one bit
 * of bitField0: 1 number, 2 flags, 4 kind, 8 order, 16 offset and 32 version. buildPartialInstance
 * copies every value into a new message and carries the set bits over as that message's presence
 * mask, and build adds an initialization check. mergeFrom copies only the fields whose presence
 * bit is set in the source, so merging overwrites field by field. The stream overload parses a
 * complete message first and then merges it.
 */
package unnamed;

public final class DescriptorBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * Mask of explicitly set fields. Its bit layout matches DescriptorImpl.presence, which
     * buildPartialInstance and mergeFrom translate between.
     */
    public int bitField0;
    public int flags;
    public int number;
    public int offset;
    public int order;
    public Severity kind_;
    public ProtocolVersion version_;

    /**
     * kind_ and version_ are seeded with ERROR and LANGUAGE_VERSION while no bits are set, so
     * unset enum fields still carry these values into built messages.
     */
    public static DescriptorBuilder create() {
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
        descriptorBuilder.kind_ = Severity.ERROR;
        descriptorBuilder.version_ = ProtocolVersion.LANGUAGE_VERSION;
        return descriptorBuilder;
    }

    @Override
    public final MessageLite build() {
        DescriptorImpl buildPartialInstance = buildPartialInstance();
        // build differs from buildPartialInstance only by this check, so an incompletely filled
        // message fails here instead of being returned.
        buildPartialInstance.checkInitialized();
        return buildPartialInstance;
    }

    @Override
    public final Object clone() {
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
        descriptorBuilder.kind_ = Severity.ERROR;
        descriptorBuilder.version_ = ProtocolVersion.LANGUAGE_VERSION;
        // Seeds the same defaults as create, then merges a snapshot of this builder. Only the set
        // fields and the unknown fields are transferred.
        descriptorBuilder.mergeFrom(buildPartialInstance());
        return descriptorBuilder;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(MessageLite messageLite) {
        // Any MessageLite that is not a DescriptorImpl throws ClassCastException here.
        mergeFrom((DescriptorImpl) messageLite);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        DescriptorImpl unfinished = null;
        DescriptorImpl descriptorImpl;
        try {
            try {
                // Dereferences PARSER, so this throws if PARSER is null. The parsing itself is
                // done by the DescriptorImpl constructor reading the stream.
                DescriptorImpl.PARSER.getClass();
                descriptorImpl = new DescriptorImpl(codedInput);
            } catch (InvalidMessageException e) {
                // Only an InvalidMessageException supplies a partial message. Any other throwable
                // leaves unfinished null, so the builder is left unchanged before rethrowing.
                unfinished = (DescriptorImpl) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw th;
        }
        mergeFrom(descriptorImpl);
        return this;
    }

    public final DescriptorImpl buildPartialInstance() {
        int i;
        // Presence bits are rebuilt one by one instead of copying bitField0, so only the six known
        // bits reach the message. Example: bitField0 = 5 (number and kind set) yields presence 5,
        // yet all six values are still copied, with unset ones at their current builder values.
        DescriptorImpl descriptorImpl = new DescriptorImpl(this);
        int i2 = this.bitField0;
        if ((i2 & 1) == 1) {
            i = 1;
        } else {
            i = 0;
        }
        descriptorImpl.number = this.number;
        if ((i2 & 2) == 2) {
            i |= 2;
        }
        descriptorImpl.flags = this.flags;
        if ((i2 & 4) == 4) {
            i |= 4;
        }
        descriptorImpl.kind = this.kind_;
        if ((i2 & 8) == 8) {
            i |= 8;
        }
        descriptorImpl.order = this.order;
        if ((i2 & 16) == 16) {
            i |= 16;
        }
        descriptorImpl.offset = this.offset;
        if ((i2 & 32) == 32) {
            i |= 32;
        }
        descriptorImpl.version = this.version_;
        descriptorImpl.presence = i;
        return descriptorImpl;
    }

    public final void mergeFrom(DescriptorImpl descriptorImpl) {
        // Merging the shared default instance does nothing, and that includes its unknown fields.
        if (descriptorImpl == DescriptorImpl.DEFAULT_INSTANCE) {
            return;
        }
        if ((descriptorImpl.presence & 1) == 1) {
            int i = descriptorImpl.number;
            this.bitField0 |= 1;
            this.number = i;
        }
        if ((descriptorImpl.presence & 2) == 2) {
            int i2 = descriptorImpl.flags;
            this.bitField0 |= 2;
            this.flags = i2;
        }
        if ((descriptorImpl.presence & 4) == 4) {
            Severity severity = descriptorImpl.kind;
            // A present but null kind throws NullPointerException here before any builder state
            // changes for this field.
            severity.getClass();
            this.bitField0 |= 4;
            this.kind_ = severity;
        }
        if ((descriptorImpl.presence & 8) == 8) {
            int i3 = descriptorImpl.order;
            this.bitField0 |= 8;
            this.order = i3;
        }
        if ((descriptorImpl.presence & 16) == 16) {
            int i4 = descriptorImpl.offset;
            this.bitField0 |= 16;
            this.offset = i4;
        }
        if ((descriptorImpl.presence & 32) == 32) {
            ProtocolVersion protocolVersion = descriptorImpl.version;
            // Same null guard as kind, applied to version.
            protocolVersion.getClass();
            this.bitField0 |= 32;
            this.version_ = protocolVersion;
        }
        // Unknown fields are appended rather than replaced, so repeated merges accumulate them.
        this.unknownFields = this.unknownFields.concat(descriptorImpl.unknownFields);
    }
}
