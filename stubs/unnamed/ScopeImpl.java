// The bounds a range mapper writes into: left, top, right and bottom.
package unnamed;

public class ScopeImpl implements yr3 {
    public float left, top, right, bottom;

    public void setLeft(float v) { left = v; }
    public void setTop(float v) { top = v; }
    public void setRight(float v) { right = v; }
    public void setBottom(float v) { bottom = v; }
}
