/*
 * Decode failure for images, carrying a message, an IOException cause and a code.
 */
package unnamed;

import java.io.IOException;

public final class ImageDecodeException
extends DecodeException {
    public ImageDecodeException(String message, IOException cause, int code) {
        super(message, cause, code);
    }
}
