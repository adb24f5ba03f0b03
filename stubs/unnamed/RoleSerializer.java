// Stand-in for the serialization plugin's generated serializer of the app's Role (id, title, optional color).
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class RoleSerializer implements cl3 {
    public static final RoleSerializer INSTANCE = new RoleSerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor(Role.class.getName(), INSTANCE, 3);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("title", false);
        descriptor.addElement("color", true);
    }

    @Override
    public yo4[] childSerializers() {
        return new yo4[]{IntegerSerializer.INSTANCE, ResourceKey.INSTANCE, Serializers.nullable(ResourceKey.INSTANCE)};
    }

    @Override
    public GeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0, id = 0;
        String title = null, color = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (i) {
                case 0: id = in.decodeIntElement(descriptor, 0); seen |= 1; break;
                case 1: title = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                case 2: color = (String) in.decodeNullableSerializableElement(descriptor, 2, ResourceKey.INSTANCE, color); seen |= 4; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(descriptor);
        return new Role(seen, id, title, color);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Role role = (Role) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, role.id);
        out.encodeStringElement(descriptor, 1, role.title);
        if (out.shouldEncodeElementDefault(descriptor, 2) || role.color != null) {
            out.encodeNullableSerializableElement(descriptor, 2, ResourceKey.INSTANCE, role.color);
        }
        out.endStructure(descriptor);
    }
}
