// Stand-in for androidx.profileinstaller's DiagnosticsCallback: install results and diagnostics.
package unnamed;

public interface ProfileInstallCallback {
    void onResult(int code, Object extra);

    void logCompressed();
}
