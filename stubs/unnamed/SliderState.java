// Stand-in for material3's SliderState as a collector drives it (ActionCollector's default mode): its value.
package unnamed;

public class SliderState {
    public final FloatStateImpl state;

    public SliderState(float value) { state = new FloatStateImpl(value); }
}
