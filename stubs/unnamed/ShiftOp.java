// Stand-in for a text style operation that sets the three shift values (primary, secondary, tertiary) of a style.
package unnamed;

public class ShiftOp implements StyleOp {
    public Object primary, secondary, tertiary;

    public ShiftOp(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
