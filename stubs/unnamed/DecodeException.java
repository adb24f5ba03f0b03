// Stand-in for an image decoder's failure with its error code (renamed).
package unnamed;

import java.io.IOException;

public class DecodeException extends IOException {
    public final int code;

    public DecodeException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
