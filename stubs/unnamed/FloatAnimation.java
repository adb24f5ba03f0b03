// Stand-in for Compose UI's ProgressBarRangeInfo (current value and range) under the merged name.
package unnamed;

public class FloatAnimation {
    public final float current;
    public final FloatRange range;

    public FloatAnimation(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return String.valueOf(current);
    }
}
