// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
package unnamed;

import android.content.Context;

public final class SubtitleSourceConfig {
    public final Context context;
    public final String databaseName;
    public final OpenHelperCallback configuration;
    public final boolean inMemory, readOnly;

    public SubtitleSourceConfig(Context context, String databaseName, OpenHelperCallback configuration, boolean inMemory, boolean readOnly) {
        this.context = context; this.databaseName = databaseName; this.configuration = configuration; this.inMemory = inMemory; this.readOnly = readOnly;
    }
}
