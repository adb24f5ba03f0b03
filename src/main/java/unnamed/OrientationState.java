package unnamed;

/**
 * A screen state (topic/post comments, chat user details, player): loading, empty or error, a banner, or content.
 * The accessors below belong to the kinds that carry them; asked of another kind they fail.
 */
public interface OrientationState {
    default java.util.List a() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no list");
    }

    default boolean b() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no first flag");
    }

    default ScreenOrientation c() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no value");
    }

    default boolean d() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no second flag");
    }

    default ScreenOrientation orientation() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no orientation");
    }
}
