package unnamed;

/** The screen shows only a message banner. */
public class BannerState implements OrientationState {
    public final TextMessage message;

    public BannerState(TextMessage message) {
        this.message = message;
    }

    public final TextMessage getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BannerState && java.util.Objects.equals(message, ((BannerState) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
