// Stand-in for CameraX's CameraInfoInternal (used only as a type here).
package unnamed;

public interface qn0 {
}
