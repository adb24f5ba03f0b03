// Stand-in for androidx.activity's ComponentActivity (androidx is not on the host): lifecycle registry,
// saved-state registry, activity-result registry, back dispatcher, view-model store kept across configuration
// changes, and the activity's lifecycle scope.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseActivity extends Activity {
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle();
    /** The lifecycle under the name the merged code reads (ComponentActivity's getLifecycle()). */
    public final ActivityLifecycle X = lifecycleRegistry;
    public final StateController savedStateController = new StateController();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    private BackDispatcher backDispatcher;
    private ModelStore modelStore;
    private CoroutineContextScope lifecycleScope;

    protected BaseActivity() {
        savedStateController.registry = new RegistryAdapter();
    }

    public BackDispatcher backDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new BackDispatcher();
        }
        return backDispatcher;
    }

    public ModelStore modelStore() {
        if (modelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            modelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return modelStore;
    }

    public CoroutineContextScope lifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = new CoroutineContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return lifecycleScope;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((RegistryAdapter) savedStateController.registry).performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.moveTo(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(LifecycleState.DESTROYED);
        if (lifecycleScope != null) {
            JobKt.cancel(lifecycleScope.getCoroutineContext(), null);
        }
        if (!isChangingConfigurations()) {
            modelStore().clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((RegistryAdapter) savedStateController.registry).performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return modelStore;
    }

    /** Hands the press to the last enabled callback added to the back dispatcher, else finishes. */
    @Override
    public void onBackPressed() {
        List<Object> callbacks = new ArrayList<>((java.util.Collection<?>) backDispatcher().callbacks);
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = BackCallback.ownerOf(callbacks.get(i));
            if (callback != null && callback.isEnabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (!resultRegistry.dispatchResult(requestCode, granted)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
