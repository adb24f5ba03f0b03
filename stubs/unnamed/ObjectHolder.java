// Two merged roles: the markdown parser's ProductionHolder.Marker (the start position of a block being produced) and
// coil's RealWeakMemoryCache (map: key -> list of WeakEntry; cleanUp drops collected images).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ObjectHolder {
    public final Object map = new LinkedHashMap<Object, ArrayList<WeakEntry>>();
    public final ProductionHolder holder;
    public final int startPos;

    public ObjectHolder(ProductionHolder holder) {
        this.holder = holder;
        this.startPos = holder != null ? holder.currentPosition : 0;
    }

    public void cleanUp() {
        Iterator<ArrayList<WeakEntry>> lists = ((LinkedHashMap<Object, ArrayList<WeakEntry>>) map).values().iterator();
        while (lists.hasNext()) {
            ArrayList<WeakEntry> list = lists.next();
            list.removeIf(e -> e.imageRef.get() == null);
            if (list.isEmpty()) lists.remove();
        }
    }
}
