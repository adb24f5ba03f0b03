// A media-clip button state: the clip is being prepared (the button shows a progress ring).
package unnamed;

public final class ClipStatusLoading implements ClipStatus {
    public static final ClipStatusLoading INSTANCE = new ClipStatusLoading();

    private ClipStatusLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
