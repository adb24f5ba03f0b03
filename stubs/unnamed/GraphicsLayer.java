// Stand-in for Compose UI's graphics layer values (alpha, scale) as a layer block sets them.
package unnamed;

public class GraphicsLayer implements GraphicsScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;

    @Override public void setAlpha(float alpha) { this.alpha = alpha; }
    @Override public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    @Override public void setScaleY(float scaleY) { this.scaleY = scaleY; }
}
