// Stand-in for androidx lifecycle's lifecycleScope: one scope per activity, on the main dispatcher with a
// supervisor job, cancelled when the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleScopes {
    private static final Map<Activity, CoroutineContextScope> scopes = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static synchronized CoroutineContextScope scopeOf(Activity activity) {
        CoroutineContextScope scope = scopes.get(activity);
        if (scope != null) return scope;
        ParentJob job = Jobs.supervisorJob();
        CoroutineContextScope created = new CoroutineContextScope(job.plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        scopes.put(activity, created);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity a) {
                job.cancel(null);
                synchronized (LifecycleScopes.class) { scopes.remove(a); }
            }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
        return created;
    }
}
