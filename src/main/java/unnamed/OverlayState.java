package unnamed;

/** The player screen's theme state: the content the overlay is currently drawn with. */
public class OverlayState {
    public Object content;

    public OverlayState() {
    }

    public OverlayState(Object content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "OverlayState(content=" + content + ")";
    }
}
