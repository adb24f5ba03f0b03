// Stand-in for CameraX's CameraCaptureResultImageInfo under an obfuscated name: the capture result (a) an image
// was taken with, whose states are k0 (auto-focus), U (auto-exposure) and A (auto-white-balance).
package unnamed;

public class om0 {
    public final Result a;

    public om0(Result result) { a = result; }

    public interface Result {
        lm0 k0();

        km0 U();

        mm0 A();
    }
}
