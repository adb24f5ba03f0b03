// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: the platform WindowInsets.Builder the insets go to.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderBase() { this.platformBuilder = new WindowInsets.Builder(); }
    public InsetsBuilderBase(WindowInsetsCompat insets) {
        WindowInsets platform = insets == null ? null : insets.toWindowInsets();
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void setInsets(int type, Insets insets) {}

    public WindowInsetsCompat build() { return new WindowInsetsCompat(platformBuilder.build()); }
}
