// Stand-in for an image target that receives a decoded bitmap (Coil's target / a view's setImageBitmap).
package unnamed;

public interface BitmapTarget {
    void setBitmap(android.graphics.Bitmap bitmap, int source);
}
