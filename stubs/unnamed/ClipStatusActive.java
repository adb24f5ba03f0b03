// A media-clip button state: the clip is recording or playing (the button shows a stop square).
package unnamed;

public final class ClipStatusActive implements ClipStatus {
    public static final ClipStatusActive INSTANCE = new ClipStatusActive();

    private ClipStatusActive() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
