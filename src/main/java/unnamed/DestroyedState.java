/*
 * Immutable value that holds one non-null object as both configuration and key, with equals,
 * hashCode and toString based on those two fields.
 */
package unnamed;

public final class DestroyedState implements ScreenState {

    public final Object configuration;

    public final Object key;

    public DestroyedState(Object obj) {
        // Throws NullPointerException on a null argument before any field is set.
        obj.getClass();
        this.configuration = obj;
        this.key = obj;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "Destroyed(configuration=" + this.configuration + ", key=" + this.key + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestroyedState)) {
            return false;
        }
        DestroyedState destroyedState = (DestroyedState) obj;
        if (!Intrinsics.areEqual(this.configuration, destroyedState.configuration)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, destroyedState.key);
    }

    @Override
    public final int hashCode() {
        // Both fields hold the same object, so the result is that object's hash times 32 (h + h *
        // 31), wrapping on int overflow.
        return this.key.hashCode() + (this.configuration.hashCode() * 31);
    }
}
