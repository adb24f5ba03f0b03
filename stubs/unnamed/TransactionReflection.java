// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (renamed): an open framework database, with the class's
// static conflict-clause names and the reflective lookup of SQLiteDatabase.getThreadSession (lazy).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class TransactionReflection {
    public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResourceFactory(27));
    public final SQLiteDatabase delegate;

    public TransactionReflection(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
