// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (DatabaseWrapper is the framework one).
package unnamed;

public interface SubtitleSource {
    String getDatabaseName();
    TransactionReflection getWritableDatabase();
    void setWriteAheadLoggingEnabled(boolean enabled);
    void close();
}
