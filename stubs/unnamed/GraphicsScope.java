// Stand-in for Compose UI's GraphicsLayerScope: alpha and scale of a layer.
package unnamed;

public interface GraphicsScope {
    void setAlpha(float alpha);
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
}
