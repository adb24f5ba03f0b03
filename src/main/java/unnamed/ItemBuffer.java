/*
 * Holds one final, initially empty ArrayList that callers fill directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final ArrayList<Object> buffer = new ArrayList<>();
}
