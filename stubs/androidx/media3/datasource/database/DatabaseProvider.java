// Stand-in for media3's DatabaseProvider (the app's DatabaseHelper, a SQLiteOpenHelper, is one).
package androidx.media3.datasource.database;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
    SQLiteDatabase getWritableDatabase();
    SQLiteDatabase getReadableDatabase();
}
