// Stand-in for a framework SQLiteOpenHelper (ExoPlayer's StandaloneDatabaseProvider, and androidx.sqlite's
// OpenHelper, merged): the database opens at the given version; its users create their own tables, and a
// downgrade starts over empty. prepare runs a statement on the writable database.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;

public final class DatabaseHelper extends SQLiteOpenHelper implements SupportDatabase, androidx.media3.datasource.database.DatabaseProvider {
    public DatabaseHelper(Context context, String name, Object factory, int version) {
        super(context, name, null, version);
    }

    public DatabaseHelper(Context context, String name, Object databaseRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }

    @Override public void onCreate(SQLiteDatabase db) { }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<String> tables = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        for (String table : tables) db.execSQL("DROP TABLE IF EXISTS \"" + table.replace("\"", "\"\"") + "\"");
    }

    @Override
    public TransactionReflection getDatabase(boolean writable) {
        return new TransactionReflection(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public DbStatement prepare(String sql) {
        return new Statement(getWritableDatabase(), sql);
    }

    /** A statement over the framework database: queries step through a cursor, other statements run once. */
    static final class Statement implements DbStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        @Override
        public boolean step() {
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            if (head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")) {
                if (cursor == null) {
                    String[] strings = new String[args.size()];
                    for (int i = 0; i < strings.length; i++) strings[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
                    cursor = db.rawQuery(sql, strings);
                }
                return cursor.moveToNext();
            }
            if (!done) {
                db.execSQL(sql, args.toArray());
                done = true;
            }
            return false;
        }

        @Override public byte[] getBlob(int i) { return cursor.getBlob(i); }
        @Override public double getDouble(int i) { return cursor.getDouble(i); }
        @Override public long getLong(int i) { return cursor.getLong(i); }
        @Override public String getText(int i) { return cursor.getString(i); }
        @Override public boolean isNull(int i) { return cursor.isNull(i); }
        @Override public int getColumnCount() { return cursor.getColumnCount(); }
        @Override public String getColumnName(int i) { return cursor.getColumnName(i); }

        @Override
        public int getColumnType(int i) {
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER: return 1;
                case Cursor.FIELD_TYPE_FLOAT: return 2;
                case Cursor.FIELD_TYPE_STRING: return 3;
                case Cursor.FIELD_TYPE_BLOB: return 4;
                default: return 5;
            }
        }

        @Override
        public void reset() {
            if (cursor != null) cursor.close();
            cursor = null;
            done = false;
        }

        @Override public void clearBindings() { args.clear(); }

        @Override public void close() { reset(); }
    }
}
