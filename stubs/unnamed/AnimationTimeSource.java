// Stand-in for Compose UI's Rect as the text-field scroller uses it (the cursor rect: left, top, right, bottom).
package unnamed;

public interface AnimationTimeSource {
    float left();

    float top();

    float right();

    float bottom();

    static AnimationTimeSource of(float left, float top, float right, float bottom) {
        return new Rect(left, top, right, bottom);
    }

    record Rect(float left, float top, float right, float bottom) implements AnimationTimeSource {}
}
