/*
 * Answers inset queries by converting the compat type mask with InsetsTypes.toPlatformType, asking
 * the wrapped platform WindowInsets directly, and wrapping the results with InsetsCompat.of.
 * applyToView does nothing here. CONSUMED holds the platform's consumed insets, wrapped without a
 * view and created once at class load.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImpl {

    public static final WindowInsetsCompat CONSUMED;

    static {
        CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);
    }

    public InsetsImplApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public final void applyToView(View view) {
    }

    @Override
    public InsetsCompat getSystemInsets(int i) {
        return InsetsCompat.of(this.platformInsets.getInsets(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public InsetsCompat getInsetsIgnoringVisibility(int i) {
        return InsetsCompat.of(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public boolean isTypeVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(i));
    }

    /**
     * Builds an instance for windowInsetsCompat from an existing InsetsImplApi30 through the
     * superclass constructor.
     */
    public InsetsImplApi30(WindowInsetsCompat windowInsetsCompat, InsetsImplApi30 insetsImplApi30) {
        super(windowInsetsCompat, insetsImplApi30);
    }
}
