// Stand-in for androidx.sqlite's SQLiteStatement (renamed, as a row cursor).
package unnamed;

public interface DbCursor extends androidx.sqlite.SQLiteStatement {
}
