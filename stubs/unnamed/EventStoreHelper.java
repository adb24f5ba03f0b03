// Stand-in for datatransport's SchemaManager: the SQLite helper of its event store, opened at SCHEMA_VERSION; the
// store creates its own tables, and a downgrade starts over empty.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventStoreHelper extends SQLiteOpenHelper {
    public static final int SCHEMA_VERSION = 7;

    public EventStoreHelper(int schemaVersion, Context context, String dbName) {
        super(context, dbName, null, schemaVersion);
    }

    @Override public void onCreate(SQLiteDatabase db) { }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (String t : new String[] {"events", "event_metadata", "transport_contexts", "event_payloads", "log_event_dropped", "global_log_event_state"}) db.execSQL("DROP TABLE IF EXISTS " + t);
    }
}
