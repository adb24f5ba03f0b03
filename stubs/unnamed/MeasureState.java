// Stand-in for Compose foundation's RowColumnParentData: the weight and whether it fills.
package unnamed;

public class MeasureState {
    public float weight;
    public boolean enabled = true;
}
