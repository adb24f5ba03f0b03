// Stand-in for androidx.sqlite's SQLiteConnection under an obfuscated name: k0 is prepare(sql).
package unnamed;

public interface ev7 extends androidx.sqlite.SQLiteConnection {
    default jv7 k0(String sql) {
        androidx.sqlite.SQLiteStatement s = prepare(sql);
        return s instanceof jv7 ? (jv7) s : (jv7) DownloadDao_Impl.renamed(s, jv7.class);
    }
}
