// A pooled holder of int arrays (ObjectPoolFactory kind 3): its arrays go back to IntArrayPools on reset.
package unnamed;

import java.util.ArrayList;

public final class ArrayHolder {
    public ArrayList<int[]> arrays = new ArrayList<>();
}
