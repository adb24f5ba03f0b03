// Stand-in for kotlinx.serialization's ListLikeDescriptor (renamed): a list's descriptor over its element's.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class DescriptorWrapper implements JsonDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor;

    public DescriptorWrapper(Object elementDescriptor) {
        this.elementDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) elementDescriptor;
    }

    @Override public String getSerialName() { return "kotlin.collections.ArrayList"; }
    @Override public SerialKind getKind() { return StructureKind.LIST.INSTANCE; }
    @Override public boolean isNullable() { return false; }
    @Override public int getElementsCount() { return 1; }
    @Override public String getElementName(int index) { return String.valueOf(index); }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        check(index);
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        check(index);
        return Collections.emptyList();
    }

    @Override
    public JsonDescriptor getElementDescriptor(int index) {
        check(index);
        return elementDescriptor instanceof JsonDescriptor ? (JsonDescriptor) elementDescriptor : new DescriptorWrapper(elementDescriptor) {
            @Override public String getSerialName() { return elementDescriptor.getSerialName(); }
        };
    }

    private void check(int index) {
        if (index < 0) throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
    }

    @Override public boolean equals(Object o) { return o instanceof DescriptorWrapper && getSerialName().equals(((DescriptorWrapper) o).getSerialName()) && elementDescriptor.equals(((DescriptorWrapper) o).elementDescriptor); }
    @Override public int hashCode() { return elementDescriptor.hashCode() * 31 + getSerialName().hashCode(); }
    @Override public String toString() { return getSerialName() + "(" + elementDescriptor + ")"; }
}
