// Stand-in for CameraX's camera state observable of a CameraInternal (used only as a type here).
package unnamed;

public interface cd6 {
}
