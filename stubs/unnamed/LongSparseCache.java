// Stand-in for androidx.collection's LongSparseArray (per-context drawable cache): hands on to the framework's.
package unnamed;

import android.util.LongSparseArray;

public class LongSparseCache extends LongSparseArray<Object> {
}
