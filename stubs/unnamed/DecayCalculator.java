// Stand-in for a fling decay animation's value converter (as a two-way converter of floats) with its activity flag.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DecayCalculator {
    public Function0<Object> isActive = () -> Boolean.TRUE;

    public Object toInternal(float value) { return value; }
    public Object fromInternal(Object value) { return value; }
    public float toFloat(Object value) { return ((Number) value).floatValue(); }
    /** Time in nanoseconds a velocity-scaled value stands for (millis of the value). */
    public long toTimeNanos(Object value) { return (long) (((Number) value).doubleValue() * 1_000_000L); }
}
