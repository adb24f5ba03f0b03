/*
 * Copies three boolean flags out of a SettingsSource into final fields at construction, so later
 * changes to the source are not seen here; extras is always Bundle.EMPTY.
 */
package unnamed;

import android.os.Bundle;

public final class ConfigSnapshot {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Bundle extras;

    public ConfigSnapshot(SettingsSource settingsSource) {
        this.firstFlag = settingsSource.firstFlag;
        this.secondFlag = settingsSource.secondFlag;
        this.thirdFlag = settingsSource.thirdFlag;
        this.extras = Bundle.EMPTY;
    }
}
