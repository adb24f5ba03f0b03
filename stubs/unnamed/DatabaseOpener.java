// Stand-in for androidx.sqlite's SQLiteDriver (renamed): opens a connection to a database file (or ":memory:").
package unnamed;

public interface DatabaseOpener extends androidx.sqlite.SQLiteDriver {
}
