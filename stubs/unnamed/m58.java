// Stand-in for Essenty's SerializableContainer.Companion (obfuscated name): serializer() saves an o58 as its
// Essenty container.
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m58 {
    private static final Strategy STRATEGY = new Strategy();

    public Object serializer() {
        return STRATEGY;
    }

    static final class Strategy implements KSerializer<Object>, ii2, r58 {
        private final KSerializer<SerializableContainer> real = SerializableContainer.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, ((o58) value).container);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new o58(real.deserialize(decoder));
        }
    }
}
