package com.zenvotix.sasflix;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test (surefire runs it only when named): the backend stand-in, then
 * MainApplication and MainActivity as Android starts them from the launcher, printing the first screen.
 * -Dstart.link=URL starts from a deep link instead; -Dstart.forceLogout=true adds the FORCE_LOGOUT extra.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppHarness {
    @Test
    public void start() {
        String link = System.getProperty("start.link", "");
        Intent intent = link.isEmpty() ? launcherIntent() : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (Boolean.getBoolean("start.forceLogout")) {
            intent.putExtra("FORCE_LOGOUT", true);
        }
        MainActivity activity = launch(intent).get();
        System.out.println(screen(activity));
    }
}
