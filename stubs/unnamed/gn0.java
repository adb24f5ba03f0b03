// Stand-in for CameraX's CameraControlInternal (used only as a type here).
package unnamed;

public interface gn0 {
}
