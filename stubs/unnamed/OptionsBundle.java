// Stand-in for CameraX's OptionsBundle of a stream-sharing config: used only as a type by its callers.
package unnamed;

public interface OptionsBundle {
}
