// Stand-in for CameraX PreviewView.ScaleType.
package unnamed;

public enum PreviewScaleType {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
