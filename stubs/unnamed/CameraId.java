// Stand-in for CameraX's camera identifier (CameraKey): used only as a type by its callers.
package unnamed;

public interface CameraId {
}
