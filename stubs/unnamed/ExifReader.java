// Stand-in for androidx's ExifInterface as coil reads an image's orientation: hands on to the platform
// android.media.ExifInterface over the stream (ExifSource is coil's ExifInterfaceInputStream, an InputStream).
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ExifReader {
    public static final boolean debug = false;
    private final ExifInterface exif;

    public ExifReader(ExifSource source) {
        try {
            exif = new ExifInterface((InputStream) (Object) source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The tag's integer value, or defaultValue when it is absent or not a number. */
    public int getInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
