package unnamed;

/** A snapshot float state (ParcelableFloatState is the one in use). */
public abstract class FloatValueState {
    protected FloatValueState() {
    }

    public abstract float getFloatValue();

    public abstract void setFloatValue(float value);
}
