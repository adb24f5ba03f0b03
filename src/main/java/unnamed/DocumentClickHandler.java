package unnamed;

import kotlin.Unit;

/**
 * A tap on a file attachment: a downloaded file is opened (the primary action); otherwise the tap
 * starts the download (the secondary action), or does nothing while the download runs.
 */
public final class DocumentClickHandler implements Action0 {
    public final FileKind attachment;
    public final Action0 onPrimaryAction;
    public final Action0 onSecondaryAction;
    public final int kind;

    public DocumentClickHandler(FileKind attachment, Action0 onPrimaryAction, Action0 onSecondaryAction, int kind) {
        this.attachment = attachment;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FileItem state = attachment instanceof DocumentKind ? ((DocumentKind) attachment).getDownloadState() : null;
        if (state instanceof DownloadedItem) {
            onPrimaryAction.invoke();
        } else if (!(state instanceof ProgressItem)) {
            onSecondaryAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
