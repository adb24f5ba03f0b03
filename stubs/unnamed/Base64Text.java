// Base64 (standard alphabet, padded) text of bytes, as a web socket handshake key is written.
package unnamed;

public final class Base64Text {
    private Base64Text() {}

    public static String encode(byte[] bytes) { return java.util.Base64.getEncoder().encodeToString(bytes); }
}
