// Stand-in for kotlinx.serialization's Encoder (renamed): see Encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    CompositeWriter beginComposite(SerialDescriptor descriptor);

    StructWriter openStruct(SerialDescriptor descriptor);

    /** A nested object's writer (Divider.writeValueOrNull): its fields, then endObject(). */
    interface NestedObject extends ObjectWriter {
        void endObject() throws java.io.IOException;
    }

    /** Opens an object named name. No encoder of the tree nests named objects, and nothing calls this. */
    default NestedObject beginObject(String name) {
        throw new UnsupportedOperationException("beginObject(" + name + "): " + getClass().getName() + " writes no nested objects");
    }
}
