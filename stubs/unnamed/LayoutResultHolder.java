// Stand-in for a text layout result holder (its value).
package unnamed;

public class LayoutResultHolder {
    public Object value;
}
