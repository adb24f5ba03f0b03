// Stand-in for the compiler's restart lambda of PlaybackSpeedSelector.PlaybackSpeedContent.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackSpeedContentRestart implements Function2<Object, Object, Unit> {
    private final ku3 menuItems;
    private final boolean playing;
    private final String title, subtitle;
    private final long position, duration;
    private final oh3 onPlayPause, onClose, onClick;
    private final pk6 selectedSpeed;
    private final qh3 onSpeedSelected;
    private final d06 modifier;
    private final int changed;

    public PlaybackSpeedContentRestart(ku3 menuItems, boolean playing, String title, String subtitle, long position, long duration,
                                       oh3 onPlayPause, pk6 selectedSpeed, qh3 onSpeedSelected, oh3 onClose, d06 modifier, oh3 onClick, int changed) {
        this.menuItems = menuItems; this.playing = playing; this.title = title; this.subtitle = subtitle; this.position = position;
        this.duration = duration; this.onPlayPause = onPlayPause; this.selectedSpeed = selectedSpeed; this.onSpeedSelected = onSpeedSelected;
        this.onClose = onClose; this.modifier = modifier; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        PlaybackSpeedSelector.PlaybackSpeedContent(menuItems, playing, title, subtitle, position, duration, onPlayPause, selectedSpeed,
                onSpeedSelected, onClose, modifier, onClick, (to1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
