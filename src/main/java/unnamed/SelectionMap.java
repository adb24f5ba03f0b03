/*
 * Pairs a selection set with the entries for its selected keys: the constructor walks the keys of
 * selectionList.flags, looks each one up in items and appends it to a new SparseArray in the same
 * key order.
 */
package unnamed;

import android.util.SparseArray;
import java.util.Objects;

public final class SelectionMap
{
	public final SparseBoolSet selection;
	public final SparseArray items;

	public SelectionMap(final SparseBoolSet selectionList, final SparseArray items)
	{
		this.selection = selectionList;

		SparseArray collect = new SparseArray(selectionList.flags.size());
		for (int i = 0; i < selectionList.flags.size(); ++i) {
			int key = selectionList.keyAt(i);
			SelectionEntry value = (SelectionEntry) items.get(key);
			// Every selected key needs an entry, or construction fails with NullPointerException.
			Objects.requireNonNull(value);
			collect.append(key, value);
		}
		this.items = collect;
	}

	public final boolean isSelected(final int index)
	{
		return selection.flags.get(index);
	}
}
