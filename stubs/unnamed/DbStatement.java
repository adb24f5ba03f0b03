// Stand-in for androidx.sqlite's SQLiteStatement (renamed); it carries the other renamed statement names.
package unnamed;

public interface DbStatement extends DbCursor, SqlStatement {
}
