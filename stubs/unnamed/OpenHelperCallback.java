// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as the open-helper configuration carries it:
// passed on unchanged to the helper (DatabaseHelper), which creates and upgrades nothing itself.
package unnamed;

public interface OpenHelperCallback {
}
