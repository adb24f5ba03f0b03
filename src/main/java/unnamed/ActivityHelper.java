/*
 * Hooks lifecycle support into an Activity. registerCleaner hands a cleaner to the activity's
 * ViewModelStore, but only when the activity is a LifecycleOwner. installLifecycleReport adds
 * lifecycle callbacks on API 29 and above, and on every level it adds a tagged ReportFragment.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityHelper {
    public static void registerCleaner(Activity activity, ViewModelCleaner cleaner) {
        // getClass() throws NullPointerException on a null cleaner, so the call fails at once even
        // when nothing would be registered.
        cleaner.getClass();
        if (activity instanceof LifecycleOwner) {
            ViewModelStore viewModelStore = ((LifecycleOwner) activity).getViewModelStore();
            // This instanceof test is false for a null store, so an owner without a store is
            // skipped silently.
            if (viewModelStore instanceof ViewModelStore) {
                viewModelStore.addCleaner(cleaner);
            }
        }
    }

    public static void installLifecycleReport(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // Checking the tag first stops repeated calls from adding a second report fragment.
        // executePendingTransactions attaches the new fragment right away rather than leaving it
        // queued.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
