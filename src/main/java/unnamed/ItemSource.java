package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import java.util.Set;

/**
 * A source of items after a key (a timeline's following items), also used as a SharedPreferences migration's source:
 * the preferences file (by name, opened lazily) and the keys still to migrate (null: all).
 */
public abstract class ItemSource implements ItemValue {
    public final Context context;
    public final String preferencesName;
    public final kotlin.Lazy<SharedPreferences> sharedPrefs;
    public final Set<String> keySet;

    protected ItemSource(Context context, String preferencesName, Set<String> keySet) {
        this.context = context;
        this.preferencesName = preferencesName;
        this.keySet = keySet;
        this.sharedPrefs = kotlin.LazyKt.lazy(() -> context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE));
    }

    /** The items following the one with this key (all items for a null key). */
    public abstract List itemsAfter(Integer key);
}
