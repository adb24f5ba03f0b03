// Stand-in for protobuf's FieldDescriptor: a message field's name and whether it repeats.
package unnamed;

public final class FieldDescriptor {
    public final String name;
    public final boolean isRepeated;

    public FieldDescriptor(String name, boolean isRepeated) { this.name = name; this.isRepeated = isRepeated; }
}
