// Stand-in for Coil's ImageLoader: fetches a request's bytes (HTTP(S), file, content Uri or byte array) off the
// main thread and decodes them with BitmapFactory.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /** Suspends while the image loads; completes with an ImageResult (failed loads carry the error). */
    /** execute as merged Kotlin code calls it, with its continuation as a plain argument. */
    public Object execute(ImageRequest request, Object continuation) {
        return execute(request, (Continuation) continuation);
    }

    public Object execute(ImageRequest request, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> load(request), continuation);
    }

    public ImageResult load(ImageRequest request) {
        DataSource source = request.data instanceof byte[] ? DataSource.MEMORY : DataSource.DISK;
        try {
            Object data = request.data;
            byte[] bytes;
            if (data instanceof byte[]) {
                bytes = (byte[]) data;
            } else if (data instanceof File) {
                bytes = read(new FileInputStream((File) data));
            } else {
                String text = String.valueOf(data);
                if (text.startsWith("http://") || text.startsWith("https://")) {
                    source = DataSource.NETWORK;
                    HttpURLConnection connection = (HttpURLConnection) new URL(text).openConnection();
                    try {
                        if (connection.getResponseCode() / 100 != 2) {
                            throw new IOException("HTTP " + connection.getResponseCode() + " for " + text);
                        }
                        bytes = read(connection.getInputStream());
                    } finally {
                        connection.disconnect();
                    }
                } else if (text.startsWith("content:") || text.startsWith("android.resource:")) {
                    bytes = read(context.getContentResolver().openInputStream(Uri.parse(text)));
                } else {
                    bytes = read(new FileInputStream(text.startsWith("file://") ? Uri.parse(text).getPath() : text));
                }
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) throw new IOException("Not a decodable image: " + data);
            return new ImageResult(request, bitmap, null, source);
        } catch (IOException | RuntimeException e) {
            return new ImageResult(request, null, e, source);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
