/*
 * Singleton descriptor that presents a JSON array as a non-nullable, non-inline LIST kind with one
 * element slot, named by serialName. Index and element-descriptor lookups go through a
 * DescriptorWrapper built around ElementSerializer's descriptor, while element names are the index
 * as text and annotations are always EmptyList.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements JsonDescriptor {
    
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public final DescriptorWrapper delegate;
    public static final String serialName;

    static {
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        ElementSerializer serializer = ElementSerializer.INSTANCE;
        // requireNonNull throws if the element serializer reports no descriptor, which would make
        // creating INSTANCE fail.
        this.delegate = new DescriptorWrapper(Objects.requireNonNull(serializer.getDescriptor()));
    }
    
    @Override
    public final String getSerialName() {
        return serialName;
    }
    
    @Override
    public final boolean isNullable() {
        return false;
    }
    
    @Override
    public final boolean isInline() {
        return false;
    }
    
    @Override
    public final int getElementsCount() {
        return 1;
    }
    
    @Override
    public final String getElementName(int index) {
        // Names are positions rendered as text, e.g. index 3 gives "3".
        return String.valueOf(index);
    }
    
    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return delegate.getElementIndex(name);
    }
    
    @Override
    public final boolean isElementOptional(int index) {
        // The delegate is consulted but its answer is discarded; false is returned for every index
        // that gets past the delegate call.
        delegate.isElementOptional(index);
        return false;
    }
    
    @Override
    public final List getElementAnnotations(int index) {
        delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }
    
    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }
    
    @Override
    public final JsonDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }
}
