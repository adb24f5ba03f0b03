package unnamed;

import kotlin.Unit;

/**
 * A tap on an attachment in a bubble: the attachment goes to the row's attachment callback (which
 * opens the viewer). The kind only tells the call sites apart (0 video thumbnail, 1 video
 * placeholder, 2 voice, 3 picture).
 */
public final class AttachmentClickHandler implements Action0 {
    public final Action2 onAttachmentClick;
    public final FileKind attachment;
    public final int kind;

    public AttachmentClickHandler(Action2 onAttachmentClick, FileKind attachment, int kind) {
        this.onAttachmentClick = onAttachmentClick;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAttachmentClick.invoke(attachment);
        return Unit.INSTANCE;
    }
}
