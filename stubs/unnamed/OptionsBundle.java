// Stand-in for CameraX's OptionsBundle of a stream-sharing config: a Config (as CameraX's OptionsBundle is); the
// callers use it only as the type a config returns from getOptionsBundle().
package unnamed;

public class OptionsBundle extends Config {
    public OptionsBundle() {
        super(0);
    }
}
