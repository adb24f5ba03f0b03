// Stand-in for Compose UI's Placeable as a measurable hands it back (measured width and height).
package unnamed;

public class MeasuredBox extends Placeable {
    public MeasuredBox(int width, int height, Object parentData) {
        super(width, height, parentData);
    }
}
