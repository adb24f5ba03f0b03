// Stand-in for androidx.sqlite's open database under one merged name: the framework open helper's side
// (getDatabase, WAL, close) and the connection's (prepare).
package unnamed;

public interface SupportDatabase {
    TransactionReflection getDatabase(boolean writable);

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();

    DbStatement prepare(String sql);
}
