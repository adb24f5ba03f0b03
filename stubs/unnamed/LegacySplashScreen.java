// Stand-in for androidx.core's SplashScreen.Impl (below API 31): the app's DelegatingHolder holds its
// work (applySplashTheme), so this is that holder under the name MainActivity uses.
package unnamed;

import com.zenvotix.sasflix.MainActivity;

public class LegacySplashScreen extends DelegatingHolder {
    public LegacySplashScreen(int kind, MainActivity activity) {
        super(kind, activity);
    }

    /** Applies the post-splash theme before the activity's content is set. */
    public void install() {
        applySplashTheme();
    }
}
