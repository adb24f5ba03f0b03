// Stand-in for androidx.profileinstaller's ProfileInstallReceiver (library not served): the broadcast receiver
// that installs the app's baseline profile on request and reports the result code through its diagnostics
// (unnamed.KeyCommandHandler wraps it as one).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.io.IOException;
import java.io.InputStream;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            return;
        }
        unnamed.ProfileInstallCallback diagnostics = new unnamed.KeyCommandHandler(this);
        // As ProfileInstaller.writeProfile: without the profile asset nothing can be installed; with it, this
        // build has no ART profile writer, so the ART version counts as unsupported.
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            diagnostics.onResult(3, null);
        } catch (IOException e) {
            diagnostics.onResult(6, e);
        }
    }
}
