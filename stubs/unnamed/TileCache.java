// Stand-in for androidx.datastore's FileStorage: keeps the producer of its file; registeredKeys is the process-wide
// set of file paths in use (guarded by lock), from which a closed connection removes its path (SwitchTask kind 19).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TileCache {
    public static final Object lock = new Object();
    public static final Set<String> registeredKeys = new LinkedHashSet<>();
    public final Object produceFile;

    public TileCache(Object produceFile) { this.produceFile = produceFile; }
}
