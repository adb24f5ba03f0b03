/*
 * Takes a bitmap and draws it vertically centred into a new bitmap of the same width whose height
 * is width·9/16, rounded. The result, or null for a null input, is passed to the j5b in callback
 * together with 0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public final class ThumbnailCallback implements BitmapConsumer {
  public final Object callback;

  public ThumbnailCallback(Object callback) {
    this.callback = callback;
  }

  @Override
  public void accept2(Bitmap input) {
    pa5 unused = j5b.v;
    Bitmap output = null;
    if (input != null) {
      int width = input.getWidth();
      float widthFloat = (float) width;
      int height = input.getHeight();
      // letterbox the bitmap into a 16:9 frame of the same width
      int height2 = (int) (((widthFloat * 9.0F) / 16.0F) + 0.5F);
      // Worked example: a 1600×600 input gives height2 900 and top 150, so the image covers rows
      // 150 to 750. A taller input gets a negative top, and rows outside the frame are not drawn.
      float top = (height2 - height) / 2.0F;
      float bottom = top + height;
      RectF rectF = new RectF(0.0f, top, widthFloat, bottom);
      Bitmap.Config oldConfig = input.getConfig();
      // getConfig can return null; ARGB_8888 is used in that case.
      if (oldConfig == null) {
        oldConfig = Bitmap.Config.ARGB_8888;
      }
      Bitmap newBmp = Bitmap.createBitmap(width, height2, oldConfig);
      Canvas canvas = new Canvas(newBmp);
      canvas.drawBitmap(input, (android.graphics.Rect) null, rectF, (android.graphics.Paint) null);
      output = newBmp;
    }
    j5b target = (j5b) callback;
    target.f(output, 0);
  }
}
