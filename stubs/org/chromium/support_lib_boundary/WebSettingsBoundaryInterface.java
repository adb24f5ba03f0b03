// Stand-in for androidx.webkit's boundary interface to the WebView's settings (force-dark controls).
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setForceDark(int forceDark);

    void setForceDarkBehavior(int forceDarkBehavior);
}
