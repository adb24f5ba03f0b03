package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;
import kotlin.Unit;

/** The restart block of FileMessageUi.MediaFileRow: calls it again with the same arguments. */
public final class MediaFileRowUpdate implements BinaryLambda {
    public final MediaItem mediaItem;
    public final MediaRow mediaRow;
    public final MediaState mediaState;
    public final MiniVideoPlayerController controller;
    public final Action2 onAttachmentClick;
    public final Action0 onPrimaryAction;
    public final Action0 onSecondaryAction;
    public final ModifierChain modifier;
    public final boolean inTransition;
    public final Action2 onPlayerEvent;
    public final Action2 onSeek;
    public final Action2 onTagClick;
    public final Action0 onReplyClick;
    public final Action0 onLongClick;
    public final boolean sharedElementsEnabled;
    public final float maxWidth;
    public final float maxHeight;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MediaFileRowUpdate(MediaItem mediaItem, MediaRow mediaRow, MediaState mediaState, MiniVideoPlayerController controller,
            Action2 onAttachmentClick, Action0 onPrimaryAction, Action0 onSecondaryAction, ModifierChain modifier,
            boolean inTransition, Action2 onPlayerEvent, Action2 onSeek, Action2 onTagClick, Action0 onReplyClick,
            Action0 onLongClick, boolean sharedElementsEnabled, float maxWidth, float maxHeight, int changed, int changed1,
            int defaults) {
        this.mediaItem = mediaItem;
        this.mediaRow = mediaRow;
        this.mediaState = mediaState;
        this.controller = controller;
        this.onAttachmentClick = onAttachmentClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.inTransition = inTransition;
        this.onPlayerEvent = onPlayerEvent;
        this.onSeek = onSeek;
        this.onTagClick = onTagClick;
        this.onReplyClick = onReplyClick;
        this.onLongClick = onLongClick;
        this.sharedElementsEnabled = sharedElementsEnabled;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FileMessageUi.MediaFileRow(mediaItem, mediaRow, mediaState, controller, onAttachmentClick, onPrimaryAction,
                onSecondaryAction, modifier, inTransition, onPlayerEvent, onSeek, onTagClick, onReplyClick, onLongClick,
                sharedElementsEnabled, maxWidth, maxHeight, (Composer) composer, ComposeFlags.updateChanged(changed | 1),
                ComposeFlags.updateChanged(changed1), defaults);
        return Unit.INSTANCE;
    }
}
