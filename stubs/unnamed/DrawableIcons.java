// Stand-in for the media player's drawable accessors (compose-resources' Res.drawable, each built lazily):
// closeIcon is the speed selector's close icon. The tree holds no close drawable file, so the icon is the
// player's Close image by name (as MediaIcons.Close), which is what the plain renderer shows.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DrawableIcons {
    public static final Lazy<sq2> closeIcon = LazyKt.lazy(() -> new sq2() {
        @Override
        public String toString() {
            return "Close";
        }
    });

    private DrawableIcons() {
    }
}
