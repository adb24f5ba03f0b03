// Stand-in for protobuf's FieldSet: the fields of a message.
package unnamed;

public final class FieldSet {
    public final FieldMap fields;

    public FieldSet(FieldMap fields) { this.fields = fields; }
}
