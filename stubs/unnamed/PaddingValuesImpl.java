// Stand-in for Compose foundation's PaddingValuesImpl (see PaddingValues).
package unnamed;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesImpl(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
