/*
 * Two-argument callback that takes a Composer and a change value and renders the mini video player
 * again. It calls EnumLookup.renderContent with the captured player state, navigator, controller,
 * scope, dismiss callback, modifier chain and fullscreen flag, so each call repeats the same
 * render with the same inputs.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MiniVideoPlayerContent implements Function2 {
    public final PlayerState state;
    public final SafeValue navigator;
    public final MiniVideoPlayerController controller;
    public final Scope scope;
    public final Function0 onDismiss;
    public final ModifierChain player;
    public final boolean isFullscreen;
    public final int flags;
    public final int modifierFlags;

    public MiniVideoPlayerContent(PlayerState playerState, SafeValue safeValue, MiniVideoPlayerController controller, Scope scope, Function0 onDismiss, ModifierChain modifierChain, boolean isFullscreen, int flags, int modifierFlags) {
        this.state = playerState;
        this.navigator = safeValue;
        this.controller = controller;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.player = modifierChain;
        this.isFullscreen = isFullscreen;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming change value is only cast; the flags come from the captured ones instead.
        // Bit 0 is set on them before updateChangedFlags, so flags 6 become 7 and flags 7 stay 7.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        EnumLookup.renderContent(
            this.state,
            this.navigator,
            this.controller,
            this.scope,
            this.onDismiss,
            this.player,
            this.isFullscreen,
            composer,
            updateChangedFlags,
            this.modifierFlags
        );
        return Unit.INSTANCE;
    }
}
