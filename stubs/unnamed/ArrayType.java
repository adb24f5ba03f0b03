// Stand-in for kotlin-reflect's JvmType.Array: an array type and its element type.
package unnamed;

public final class ArrayType implements JvmType {
    public final JvmType elementType;

    public ArrayType(JvmType elementType) {
        this.elementType = elementType;
    }

    public ArrayType(Object elementType) {
        this((JvmType) elementType);
    }
}
