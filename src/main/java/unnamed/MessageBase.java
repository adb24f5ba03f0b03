package unnamed;

/** A protobuf message with extensions (ExtendableMessage): its extension fields by descriptor. */
public abstract class MessageBase {
    public FieldSet extensions = new FieldSet(new FieldMap());

    /**
     * protobuf checks that the extension extends this message type; the extension references here carry no containing
     * type, so every extension is accepted.
     */
    public void verifyContainingType(FieldRef ref) {
    }

    public boolean hasField(FieldRef ref) {
        verifyContainingType(ref);
        return extensions.fields.get(ref.descriptor) != null;
    }

    /** The extension's value as its type (stored form converted), or null when it is not set. */
    public Object getField(FieldRef ref) {
        verifyContainingType(ref);
        Object stored = extensions.fields.get(ref.descriptor);
        return stored == null ? null : ref.fromStored(stored);
    }
}
