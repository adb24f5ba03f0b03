// Stand-in for Room's SupportSQLiteOpenHelper under an obfuscated name, as the support driver (DelegatingHolder
// kind 13) uses it: its database name, and N() the writable database as a connection.
package unnamed;

public interface eu8 {
    String getDatabaseName();

    ev7 N();
}
