// Stand-in for media3's DataSourceBitmapLoader: decodes artwork bitmaps from a URI (content,
// file or http) on a background thread.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.CompletableFuture;

public class UriBitmapLoader {
    private final Context context;

    public UriBitmapLoader(Context context) { this.context = context; }

    public CompletableFuture<Bitmap> loadBitmap(Uri uri) {
        return CompletableFuture.supplyAsync(() -> {
            String scheme = uri.getScheme();
            try (InputStream in = "http".equals(scheme) || "https".equals(scheme) ? new URL(uri.toString()).openStream()
                    : context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) throw new IllegalArgumentException("Could not decode image data");
                return bitmap;
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
    }
}
