// Stand-in for androidx.sqlite's SQLiteConnection: prepares statements on an open database.
package unnamed;

public interface DbConnection extends AutoCloseable {
    DbStatement prepare(String sql);
}
