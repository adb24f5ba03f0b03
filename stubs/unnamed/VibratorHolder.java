// Stand-in for the app's vibrator holder (Koin single): the system Vibrator, or null where there is none.
package unnamed;

import android.os.Vibrator;

public final class VibratorHolder {
    public Vibrator vibrator;

}
