package unnamed;

/** The player screen's scope state: the backdrop drawn behind its content (an image or colour, or null). */
public class PlayerScreenState {
    public Object backdrop;

    public PlayerScreenState() {
    }

    public PlayerScreenState(Object backdrop) {
        this.backdrop = backdrop;
    }
}
