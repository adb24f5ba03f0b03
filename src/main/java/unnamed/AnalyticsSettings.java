/*
 * Captures measurement settings at construction. It keeps the application context, which must be
 * non-null, and the given timestamp. When a MeasurementParams is supplied, it also copies that
 * object's collection flag, last-update time, id and a default-enabled flag read from its extras.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class AnalyticsSettings {

    public final Context appContext;
    public final Long timestamp;
    public Boolean defaultEnabled;
    public boolean dataCollectionEnabled = true;
    public MeasurementParams persisted;
    public long lastUpdated;
    public String firebaseId;

    public AnalyticsSettings(Context context, MeasurementParams params, Long timestamp) {
        ComposeHelper.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        ComposeHelper.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.timestamp = timestamp;
        if (params != null) {
            this.persisted = params;
            this.dataCollectionEnabled = params.dataCollectionEnabled;
            this.lastUpdated = params.lastUpdated;
            this.firebaseId = params.firebaseId;
            BaseBundle baseBundle = params.extras;
            if (baseBundle != null) {
                // defaultEnabled stays null when params or its extras are null. When the extras
                // exist but lack the key, the value is true.
                this.defaultEnabled = baseBundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
