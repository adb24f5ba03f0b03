// Stand-in for the paged lists' load-more trigger: once the list is scrolled to within `threshold` items of its
// end, onNextPage runs (after composition, once per item count).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Pagination {
    private Pagination() {
    }

    public static void loadMoreOnScroll(t05 state, int itemCount, Object onNextPage, int threshold, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        int[] requested = slot instanceof int[] ? (int[]) slot : new int[]{-1};
        if (slot != requested) c.updateRememberedValue(requested);
        boolean reached = itemCount > 0 && state.getFirstVisibleItemIndex() >= itemCount - 1 - threshold;
        if (reached && requested[0] != itemCount) {
            requested[0] = itemCount;
            new Handler(Looper.getMainLooper()).post(() -> ((kotlin.jvm.functions.Function0<?>) onNextPage).invoke());
        }
    }
}
