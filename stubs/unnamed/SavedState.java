// Stand-in for Essenty's SerializableContainer as the activity restores it (the StateKeeper's saved state),
// with its serializer, which hands on to SerializableContainer's.
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

public final class SavedState {
    public static final Companion Companion = new Companion();
    public final SerializableContainer container;

    public SavedState(SerializableContainer container) {
        this.container = container;
    }

    public static final class Companion {
        private static final StateSerializer SERIALIZER = new StateSerializer();

        public Serializer<SavedState> serializer() {
            return SERIALIZER;
        }
    }

    static final class StateSerializer implements Serializer<SavedState> {
        private static final kotlinx.serialization.KSerializer<SerializableContainer> CONTAINER =
                SerializableContainer.Companion.serializer();

        @Override
        public e58 getDescriptor() {
            return e58.Of.of(CONTAINER.getDescriptor());
        }

        @Override
        public SavedState deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return new SavedState(CONTAINER.deserialize(decoder));
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, SavedState value) {
            CONTAINER.serialize(encoder, value.container);
        }
    }
}
