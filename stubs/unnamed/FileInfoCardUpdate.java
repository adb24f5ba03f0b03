// Restart lambda of FileMessageUi.FileInfoCard: composes the card again with the same arguments and flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FileInfoCardUpdate implements Function2<Object, Object, Object> {
    public final FileMessage imageInfo;
    public final boolean outgoing;
    public final ModifierChain modifier;
    public final Action0 onClick;
    public final int changed;

    public FileInfoCardUpdate(FileMessage imageInfo, boolean outgoing, ModifierChain modifier, Action0 onClick, int changed) {
        this.imageInfo = imageInfo;
        this.outgoing = outgoing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FileMessageUi.FileInfoCard(imageInfo, outgoing, modifier, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
