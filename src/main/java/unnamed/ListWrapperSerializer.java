/*
 * Serializes ListWrapper values as a collection of elements handled by ElementSerializer, and
 * reads them back as a List wrapped in a new ListWrapper. One shared INSTANCE is used, and
 * getDescriptor reports JsonArrayDescriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListWrapperSerializer implements TypeSerializer {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override // unnamed.TypeSerializer
    public final Object deserialize(Decoder decoder) {
        ScopeFactory.requireDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        return new ListWrapper((List) new ResourceRef(elementSerializer).decode(decoder));
    }

    @Override // unnamed.TypeSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.TypeSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Collection collection = (ListWrapper) obj;
        // A null value throws here, before anything is written.
        collection.getClass();
        ScopeFactory.requireEncoder(encoder);
        SerializationStrategy elementSerializer = ElementSerializer.INSTANCE;
        ArrayListDescriptor listDescriptor = new ArrayListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()));
        // The size is read once and the iterator is advanced exactly that many times, with each
        // element encoded at its index.
        int size = collection.size();
        CompositeEncoder compositeEncoder = encoder.beginCollection(listDescriptor, size);
        Iterator it = collection.iterator();
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeSerializableElement(listDescriptor, i, elementSerializer, it.next());
        }
        // endStructure closes the collection opened by beginCollection, using the same descriptor.
        compositeEncoder.endStructure(listDescriptor);
    }
}
