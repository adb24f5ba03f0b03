// Stand-in for CameraX PreviewView.ImplementationMode.
package unnamed;

public enum PreviewMode {
    PERFORMANCE,
    COMPATIBLE
}
