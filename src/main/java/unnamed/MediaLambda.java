package unnamed;

// The chip rows of Banner.MediaItemTile (kind 0: list layout, 1: grid layout). The item state exposes no chip
// data (only title, cover, date, playable), so the rows stay empty.
public final class MediaLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final MediaItemState state;
    final int kind;

    public MediaLambda(MediaItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
