// Stand-in for CameraX's UseCase as the state-change callbacks name it: used only as a type.
package unnamed;

public interface go9 {
}
