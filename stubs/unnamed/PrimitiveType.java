// Stand-in for kotlin-reflect's JvmType.Primitive: a primitive type of a JVM descriptor.
package unnamed;

public final class PrimitiveType implements JvmType {
    public final PrimitiveKind kind;

    public PrimitiveType(PrimitiveKind kind) { this.kind = kind; }

    @Override public String toString() { return String.valueOf(kind); }
}
