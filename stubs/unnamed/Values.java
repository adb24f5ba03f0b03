// Stand-in for a slider's range state as its saver reads it: the value bounds (min, max) and the current value.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Values {
    public final Bounds bounds;
    private final AtomicReference<Float> value;

    public Values(float min, float max, float value) {
        this.bounds = new Bounds(min, max);
        this.value = new AtomicReference<>(value);
    }

    public Object current() {
        return value.get();
    }

    public void setCurrent(float newValue) {
        value.set(newValue);
    }

    public static final class Bounds {
        public final AtomicReference<Float> min;
        public final AtomicReference<Float> max;

        Bounds(float min, float max) {
            this.min = new AtomicReference<>(min);
            this.max = new AtomicReference<>(max);
        }
    }
}
