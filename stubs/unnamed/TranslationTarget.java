// Stand-in for Compose UI's content-capture/translation host: the view and the semantics nodes by id.
package unnamed;

import android.util.SparseArray;
import android.view.View;

public class TranslationTarget {
    public final View view;
    private final SparseArray<TranslationEntry> cache = new SparseArray<>();

    public TranslationTarget(View view) { this.view = view; }

    public SparseArray<TranslationEntry> getTranslationCache() { return cache; }
}
