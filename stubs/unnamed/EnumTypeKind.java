// Stand-in for the kotlinx.serialization SerialKind.ENUM object.
package unnamed;

public final class EnumTypeKind {
    public static final EnumTypeKind INSTANCE = new EnumTypeKind();

    private EnumTypeKind() {}

    @Override public String toString() { return "ENUM"; }
}
