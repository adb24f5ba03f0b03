// Stand-in for Room's getColumnIndexOrThrow (renamed): hands on to it.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class StatementColumns {
    public static int columnIndexOrThrow(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
