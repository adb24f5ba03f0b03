// Stand-in for androidx.activity's ActivityResultRegistry of a ComponentActivity, for permission requests:
// keys get random request codes, launching asks the activity for the permission (or answers at once when it
// is already granted) and the answer reaches the key's callback while its lifecycle is started.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public final class ResultRegistry {
    public final Activity activity;
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final ArrayList launchedKeys = new ArrayList();
    public final HashMap<String, ResultLifecycleObserver> activeCallbacks = new HashMap<>();
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    private final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRequestCode.get(key) != null) {
            return;
        }
        int code = random.nextInt(2147418112) + 65536;
        while (requestCodeToKey.containsKey(code)) {
            code = random.nextInt(2147418112) + 65536;
        }
        requestCodeToKey.put(code, key);
        keyToRequestCode.put(key, code);
    }

    public void onLaunch(int requestCode, RequestPermissionContract contract, String permission) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, Boolean.TRUE));
            return;
        }
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    /** Delivers a result for a request code; false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        ResultLifecycleObserver active = activeCallbacks.get(key);
        if (active != null) {
            active.callback.onActivityResult(result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = keyToRequestCode.remove(key);
            if (code != null) {
                requestCodeToKey.remove(code);
            }
        }
        activeCallbacks.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = (LifecycleContainer) keyToCallback.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
