// Stand-in for protobuf-lite's Internal.EnumVerifier of the camera config's format field (enum numbers from 0).
package unnamed;

public final class ProtoCameraConfigFormatVerifier {
    public static final Object INSTANCE = new ProtoCameraConfigFormatVerifier();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
