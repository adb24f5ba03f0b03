// Stand-in for kotlinx.serialization's inline class descriptor (renamed): one element, marked inline.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class InlineDescriptor implements SerialDescriptor {
    private final String serialName;
    private final kotlinx.serialization.descriptors.SerialDescriptor element;

    public InlineDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor element) {
        this.serialName = serialName;
        this.element = element;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return StructureKind.CLASS.INSTANCE; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return true; }
    @Override public int getElementsCount() { return 1; }
    @Override public String getElementName(int index) { return "value"; }
    @Override public int getElementIndex(String name) { return "value".equals(name) ? 0 : -3; }
    @Override public List getElementAnnotations(int index) { return Collections.emptyList(); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return element; }
    @Override public boolean isElementOptional(int index) { return false; }
}
