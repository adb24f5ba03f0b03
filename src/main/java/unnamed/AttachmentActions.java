package unnamed;

import kotlin.Unit;

/**
 * A tap on a video note: once its file is downloaded it goes to the attachment callback (which plays
 * it); before that the tap starts the download (the primary action), and while it downloads the tap
 * cancels it (the secondary action).
 */
public final class AttachmentActions implements Action0 {
    public final ImageKind attachment;
    public final Action2 onAttachmentClick;
    public final Action0 onSecondaryAction;
    public final Action0 onPrimaryAction;
    public final int kind;

    public AttachmentActions(ImageKind attachment, Action2 onAttachmentClick, Action0 onSecondaryAction,
            Action0 onPrimaryAction, int kind) {
        this.attachment = attachment;
        this.onAttachmentClick = onAttachmentClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FileItem state = attachment.getDownloadState();
        if (state instanceof DownloadedItem) {
            onAttachmentClick.invoke(attachment);
        } else if (state instanceof ProgressItem) {
            onSecondaryAction.invoke();
        } else {
            onPrimaryAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
