// Stand-in for CameraX PreviewView's scale type value (DispatchFunction1): used only as a type by its callers.
package unnamed;

public interface DisplayScale {
}
