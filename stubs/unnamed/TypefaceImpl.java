// Stand-in for a merged holder: androidx.core's TypefaceCompatBaseImpl (the per-API typeface helpers extend it;
// nothing is called on them), FileKit's PlatformFile helpers (PlatformFile(path), .name, the file's path) and a
// size modifier of Compose foundation (15 is its default mask).
package unnamed;

import java.io.File;

public class TypefaceImpl {
    public TypefaceImpl() {}

    /** PlatformFile(path): a picked file given by its path. */
    public static SuccessResult pathOf(String path) {
        return new SuccessResult(new FileSource(new File(path)));
    }

    /** PlatformFile.name: the file's name. */
    public static String nameOf(SuccessResult file) {
        Object data = file.a;
        return data instanceof FileSource ? ((FileSource) data).file.getName() : String.valueOf(data);
    }

    /** PlatformFile.file of a file-backed PlatformFile. */
    public static PathHolder Q(SuccessResult file) {
        return new PathHolder(((FileSource) file.a).file);
    }

    /** Modifier.wrapContentHeight(unbounded): a layout-only element, kept in the chain. */
    public static ModifierChain L(int mask, Object modifier, boolean unbounded) {
        return ModifierElements.add(modifier, "wrapContentHeight", unbounded);
    }
}
