// Stand-in for kotlin's ArrayList as Kotlin callers build one (length is its size).
package unnamed;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Component> {
    public int getLength() {
        return size();
    }
}
