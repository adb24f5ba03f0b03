// Stand-in for the CameraX use-case config factory a virtual camera is made with (used only as a type here).
package unnamed;

public interface at5 {
}
