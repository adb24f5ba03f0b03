// Stand-in for androidx.activity's SystemBarStyle.auto dark-mode detector: night mode on?
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck {
    public final int id;

    public DarkModeCheck(int id) {
        this.id = id;
    }

    public Object invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
