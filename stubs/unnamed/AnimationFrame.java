// Stand-in for Compose UI's GraphicsLayerScope (scale and alpha of a layer), as the merged code reaches it through
// an AnimationScope cast; drawing only, so the values are kept.
package unnamed;

public class AnimationFrame extends AnimationScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;

    public AnimationFrame() {
        super(null);
    }

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
}
