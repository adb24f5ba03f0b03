// Stand-in for Firebase Analytics' InitializationParams (zzdq in the SDK): data collection flag, last update time,
// Firebase id and the extras bundle (dataCollectionDefaultEnabled).
package unnamed;

import android.os.Bundle;

public final class MeasurementParams {
    public final boolean dataCollectionEnabled;
    public final long lastUpdated;
    public final String firebaseId;
    public final Bundle extras;

    public MeasurementParams(boolean dataCollectionEnabled, long lastUpdated, String firebaseId, Bundle extras) {
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.lastUpdated = lastUpdated;
        this.firebaseId = firebaseId;
        this.extras = extras;
    }
}
