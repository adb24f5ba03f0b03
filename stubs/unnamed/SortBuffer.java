// A growable list used while sorting spans: items are added one by one or from another buffer.
package unnamed;

import java.util.ArrayList;

public class SortBuffer extends ArrayList<Object> {
    public static final int INITIAL_CAPACITY = 16;

    public SortBuffer() { super(INITIAL_CAPACITY); }

    public void addAll(SortBuffer other) { super.addAll(other); }
}
