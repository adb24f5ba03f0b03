package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

/**
 * androidx's ReportFragment: reports the activity's lifecycle events to its lifecycle (ActivityHelper.registerCleaner).
 * From API 29 the activity callbacks report them and the fragment stays silent.
 */
public class ReportFragment extends android.app.Fragment {
    static void dispatch(Activity activity, ViewModelCleaner event) {
        ActivityHelper.registerCleaner(activity, event);
    }

    private void report(ViewModelCleaner event) {
        if (Build.VERSION.SDK_INT < 29) dispatch(getActivity(), event);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        report(ViewModelCleaner.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        report(ViewModelCleaner.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        report(ViewModelCleaner.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        report(ViewModelCleaner.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        report(ViewModelCleaner.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        report(ViewModelCleaner.ON_DESTROY);
    }

    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public static final Object Companion = new Object();

        @Override
        public void onActivityPostCreated(Activity a, Bundle b) { dispatch(a, ViewModelCleaner.ON_CREATE); }
        @Override
        public void onActivityPostStarted(Activity a) { dispatch(a, ViewModelCleaner.ON_START); }
        @Override
        public void onActivityPostResumed(Activity a) { dispatch(a, ViewModelCleaner.ON_RESUME); }
        @Override
        public void onActivityPrePaused(Activity a) { dispatch(a, ViewModelCleaner.ON_PAUSE); }
        @Override
        public void onActivityPreStopped(Activity a) { dispatch(a, ViewModelCleaner.ON_STOP); }
        @Override
        public void onActivityPreDestroyed(Activity a) { dispatch(a, ViewModelCleaner.ON_DESTROY); }
        @Override
        public void onActivityCreated(Activity a, Bundle b) { }
        @Override
        public void onActivityStarted(Activity a) { }
        @Override
        public void onActivityResumed(Activity a) { }
        @Override
        public void onActivityPaused(Activity a) { }
        @Override
        public void onActivityStopped(Activity a) { }
        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override
        public void onActivityDestroyed(Activity a) { }
    }
}
