// Stand-in for androidx.core's SplashScreen.Impl31: on API 31+ the platform shows the splash itself; the
// post-splash theme is applied as below 31.
package unnamed;

import com.zenvotix.sasflix.MainActivity;

public final class SplashScreen31 extends LegacySplashScreen {
    public SplashScreen31(MainActivity activity) {
        super(10, activity);
    }
}
