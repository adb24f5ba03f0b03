// Stand-in for kotlinx.serialization's ContextDescriptor (renamed): a descriptor tied to the class it serializes.
package unnamed;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final KClass kClass;

    public ContextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = SealedSerializer.kClass(kClass);
    }

    @Override public String getSerialName() { return original.getSerialName() + "<" + kClass.getSimpleName() + ">"; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public List getAnnotations() { return original.getAnnotations(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int i) { return original.getElementName(i); }
    @Override public int getElementIndex(String n) { return original.getElementIndex(n); }
    @Override public List getElementAnnotations(int i) { return original.getElementAnnotations(i); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return original.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return original.isElementOptional(i); }
    @Override public boolean equals(Object o) { return o instanceof ContextualDescriptor && original.equals(((ContextualDescriptor) o).original) && kClass.equals(((ContextualDescriptor) o).kClass); }
    @Override public int hashCode() { return 31 * kClass.hashCode() + getSerialName().hashCode(); }
    @Override public String toString() { return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")"; }
}
