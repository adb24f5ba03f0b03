// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (renamed): a named primitive with no elements.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;

    public PrimitiveSerialDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public boolean isNullable() { return false; }
    @Override public int getElementsCount() { return 0; }
    @Override public String getElementName(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public int getElementIndex(String name) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public List getElementAnnotations(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public boolean isElementOptional(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public String toString() { return "PrimitiveDescriptor(" + serialName + ")"; }
    @Override public boolean equals(Object o) { return o instanceof PrimitiveSerialDescriptor && serialName.equals(((PrimitiveSerialDescriptor) o).serialName) && kind.equals(((PrimitiveSerialDescriptor) o).kind); }
    @Override public int hashCode() { return serialName.hashCode() + 31 * kind.hashCode(); }

    /** A string primitive (kotlinx's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)). */
    public static PrimitiveSerialDescriptor ofString(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
