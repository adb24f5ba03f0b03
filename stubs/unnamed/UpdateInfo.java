// Stand-in for the updater's release info as the installer reads it: the downloaded APK's path.
package unnamed;

public class UpdateInfo {
    public String apkPath;
}
