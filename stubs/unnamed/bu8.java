// Stand-in for Room's SupportSQLiteConnection under an obfuscated name: the connection the support driver
// (DelegatingHolder kind 13) opens over its helper's writable database.
package unnamed;

public final class bu8 implements ev7 {
    private final ev7 database;

    public bu8(ev7 database) {
        this.database = database;
    }

    @Override
    public androidx.sqlite.SQLiteStatement prepare(String sql) {
        return database.prepare(sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
