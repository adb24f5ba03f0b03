// Stand-in for coil's Options as the key computation reads them: context, file system and requested size.
package unnamed;

import android.content.Context;

public class LoadOptions {
    public final Context context;
    public final FileSystemApi fileSystem;
    public final Object size;

    public LoadOptions(Context context, FileSystemApi fileSystem, Object size) {
        this.context = context;
        this.fileSystem = fileSystem;
        this.size = size;
    }
}
