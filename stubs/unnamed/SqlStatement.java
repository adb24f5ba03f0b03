// Stand-in for androidx.sqlite's SQLiteStatement (renamed): the merged code also binds a boxed long, and a blob
// with the value first.
package unnamed;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
    default void bindLong(int index, Object value) { bindLong(index, ((Number) value).longValue()); }

    default void bindBlob(Object value, int index) { bindBlob(index, (byte[]) value); }
}
