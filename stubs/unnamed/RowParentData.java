// Stand-in for Compose foundation's RowColumnParentData (a child's weight and cross-axis alignment).
package unnamed;

public class RowParentData {
    public float weight;
    public boolean fill = true;
    public ObjectEquality crossAxisAlignment;
}
