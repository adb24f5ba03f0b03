// Stand-in for Compose UI's layout node wrapper (a node coordinator) as used by an animated-size modifier: its
// measure state holds the start and end sizes and whether they changed.
package unnamed;

public class LayoutNodeWrapper {
    public static final class MeasureState {
        public long start, end;
        public boolean isChanged;
    }

    final MeasureState state = new MeasureState();

    public MeasureState getMeasureState() { return state; }
}
