package unnamed;

/**
 * A published app update as the settings screen lists it: id, version name, release notes and date; its install
 * action (DispatchingLambda 29) hands apkPath, the version name ApkUpdater names the APK by, to installApk.
 */
public class UpdateItem extends UpdateInfo {
    public final String id;
    public final Object versionName;
    public final String notes;
    public final Object date;
    /** Where the APK is fetched from (null when the source gave none). */
    public final String downloadUrl;

    public UpdateItem(String id, Object versionName, String notes, Object date) {
        this(id, versionName, notes, date, null);
    }

    public UpdateItem(String id, Object versionName, String notes, Object date, String downloadUrl) {
        this.id = id;
        this.versionName = versionName;
        this.notes = notes;
        this.date = date;
        this.downloadUrl = downloadUrl;
        this.apkPath = String.valueOf(versionName);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpdateItem && java.util.Objects.equals(id, ((UpdateItem) o).id)
                && java.util.Objects.equals(versionName, ((UpdateItem) o).versionName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, versionName);
    }
}
