// Stand-in for the restart lambda of FileMessageUi.FileDownloadButton: recomposing calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FileDownloadButtonUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final FileItem provider;
    final long j;
    final long j2;
    final ModifierChain modifierChain;
    final int changed;

    public FileDownloadButtonUpdate(FileItem provider, long j, long j2, ModifierChain modifierChain, int changed) {
        this.provider = provider;
        this.j = j;
        this.j2 = j2;
        this.modifierChain = modifierChain;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        FileMessageUi.FileDownloadButton(this.provider, this.j, this.j2, this.modifierChain, (Composer) c, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
