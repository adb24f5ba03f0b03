// Stand-in for the serialization plugin's generated serializer of the Engine.IO open packet
// (sid, upgrades, pingInterval, pingTimeout, optional maxPayload).
package unnamed;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class OpenPacketSerializer implements cl3 {
    public static final OpenPacketSerializer INSTANCE = new OpenPacketSerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor(OpenPacket.class.getName(), INSTANCE, 5);

    static {
        descriptor.addElement("sid", false);
        descriptor.addElement("upgrades", false);
        descriptor.addElement("pingInterval", false);
        descriptor.addElement("pingTimeout", false);
        descriptor.addElement("maxPayload", true);
    }

    private static Object upgrades() {
        return OpenPacket.$childSerializers[1].getValue();
    }

    @Override
    public yo4[] childSerializers() {
        return new yo4[]{ResourceKey.INSTANCE, Serializers.wrap(Serializers.real(upgrades())), IntegerSerializer.INSTANCE,
                IntegerSerializer.INSTANCE, Serializers.nullable(IntegerSerializer.INSTANCE)};
    }

    @Override
    public GeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0, pingInterval = 0, pingTimeout = 0;
        String sid = null;
        List upgrades = null;
        Integer maxPayload = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (i) {
                case 0: sid = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: upgrades = (List) in.decodeSerializableElement(descriptor, 1, Serializers.deser(upgrades()), upgrades); seen |= 2; break;
                case 2: pingInterval = in.decodeIntElement(descriptor, 2); seen |= 4; break;
                case 3: pingTimeout = in.decodeIntElement(descriptor, 3); seen |= 8; break;
                case 4: maxPayload = (Integer) in.decodeNullableSerializableElement(descriptor, 4, IntegerSerializer.INSTANCE, maxPayload); seen |= 16; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(descriptor);
        return new OpenPacket(seen, sid, upgrades, pingInterval, pingTimeout, maxPayload);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        OpenPacket p = (OpenPacket) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, p.sid);
        out.encodeSerializableElement(descriptor, 1, Serializers.ser(upgrades()), p.upgrades);
        out.encodeIntElement(descriptor, 2, p.pingInterval);
        out.encodeIntElement(descriptor, 3, p.pingTimeout);
        if (out.shouldEncodeElementDefault(descriptor, 4) || p.maxPayload != null) {
            out.encodeNullableSerializableElement(descriptor, 4, IntegerSerializer.INSTANCE, p.maxPayload);
        }
        out.endStructure(descriptor);
    }
}
