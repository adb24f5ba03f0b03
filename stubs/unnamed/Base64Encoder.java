// Stand-in for Ktor's encodeBase64 (renamed): standard Base64 with padding.
package unnamed;

import java.util.Base64;

public final class Base64Encoder {
    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
