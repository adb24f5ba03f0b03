/*
 * Wraps a platform WindowInsets in an InsetsImpl chosen by Build.VERSION.SDK_INT, so callers use
 * one type across Android versions. Copies keep an impl of the same family where the SDK allows
 * it. Equality and hashing delegate to impl. CONSUMED is picked once per process when the class
 * loads.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Assigned in the static block according to the running SDK.
     */
    public static WindowInsetsCompat CONSUMED;
    public final InsetsImpl impl;

    /**
     * Copy constructor. The checks run newest first, and the first impl class that both the
     * running SDK supports and the source impl belongs to wins; on SDK 30 an InsetsImplApi30
     * source gives InsetsImplApi30. A null source gets a plain InsetsImpl.
     */
    public WindowInsetsCompat(WindowInsetsCompat other) {
        if (other != null) {
            InsetsImpl insetsImpl = other.impl;
            int i = Build.VERSION.SDK_INT;
            if (i >= 34 && (insetsImpl instanceof InsetsImplApi34)) {
                this.impl = new InsetsImplApi34(this, (InsetsImplApi34) insetsImpl);
            } else if (i >= 31 && (insetsImpl instanceof InsetsImplApi31)) {
                this.impl = new InsetsImplApi31(this, (InsetsImplApi31) insetsImpl);
            } else if (i >= 30 && (insetsImpl instanceof InsetsImplApi30)) {
                this.impl = new InsetsImplApi30(this, (InsetsImplApi30) insetsImpl);
            } else if (i >= 29 && (insetsImpl instanceof InsetsImplApi29)) {
                this.impl = new InsetsImplApi29(this, (InsetsImplApi29) insetsImpl);
            } else if (i >= 28 && (insetsImpl instanceof InsetsImplApi28)) {
                this.impl = new InsetsImplApi28(this, (InsetsImplApi28) insetsImpl);
            } else if (insetsImpl instanceof InsetsImplBase) {
                this.impl = new InsetsImplBase(this, (InsetsImplBase) insetsImpl);
            } else if (insetsImpl instanceof InsetsImplApi20) {
                this.impl = new InsetsImplApi20(this, (InsetsImplApi20) insetsImpl);
            } else {
                this.impl = new InsetsImpl(this);
            }
            // After the new impl is built, the source's impl is passed this new wrapper through
            // attachTo.
            insetsImpl.attachTo(this);
            return;
        }
        this.impl = new InsetsImpl(this);
    }

    /**
     * Subtracts each side and clamps the result at 0. Insets (10, 20, 0, 5) minus (15, 5, 0, 0)
     * gives a new (0, 15, 0, 5). When no side changes, the same Insets object is returned.
     */
    public static Insets subtractInsets(Insets insets, int left, int top, int right, int bottom) {
        int i = insets.left - left;
        if (i < 0) {
            i = 0;
        }
        int i2 = insets.top - top;
        if (i2 < 0) {
            i2 = 0;
        }
        int i3 = insets.right - right;
        if (i3 < 0) {
            i3 = 0;
        }
        int i4 = insets.bottom - bottom;
        int i5 = i4 < 0 ? 0 : i4;
        if (i == insets.left && i2 == insets.top && i3 == insets.right && i5 == insets.bottom) {
            return insets;
        }
        return Insets.of(i, i2, i3, i5);
    }

    public static WindowInsetsCompat ofInsets(WindowInsets insets, View view) {
        // Null insets throw NullPointerException here.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(insets));
        // Root insets, the root view and the system UI visibility are applied only when the view
        // is attached. Otherwise the result holds just the given insets.
        if (view != null && view.isAttachedToWindow()) {
            int i = ViewFlagsHolder.VALUE;
            WindowInsetsCompat rootWindowInsets = Api16Impl.getRootWindowInsets(view);
            InsetsImpl insetsImpl = windowInsetsCompat.impl;
            insetsImpl.attachRootInsets(rootWindowInsets);
            insetsImpl.applyToView(view.getRootView());
            insetsImpl.setWindowSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl insetsImpl = this.impl;
        // Returns the stored platform insets only when impl is an InsetsImplApi20, and null for
        // any other impl.
        if (insetsImpl instanceof InsetsImplApi20) {
            return ((InsetsImplApi20) insetsImpl).windowInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) o;
        return Objects.equals(this.impl, windowInsetsCompat.impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl insetsImpl = this.impl;
        if (insetsImpl == null) {
            return 0;
        }
        return insetsImpl.hashCode();
    }

    /**
     * Same result as ofInsets with the same arguments.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, android.view.View view) { return ofInsets(insets, view); }

    /**
     * Picks the impl for the newest SDK level that is not above the running one: 34, 31, 30, 29 or
     * 28. Below 28 it uses InsetsImplBase.
     */
    public WindowInsetsCompat(WindowInsets insets) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            this.impl = new InsetsImplApi34(this, insets);
            return;
        }
        if (i >= 31) {
            this.impl = new InsetsImplApi31(this, insets);
            return;
        }
        if (i >= 30) {
            this.impl = new InsetsImplApi30(this, insets);
            return;
        }
        if (i >= 29) {
            this.impl = new InsetsImplApi29(this, insets);
        } else if (i >= 28) {
            this.impl = new InsetsImplApi28(this, insets);
        } else {
            this.impl = new InsetsImplBase(this, insets);
        }
    }

    static {
        // SDK 34 and above uses the API 34 constant, 30 to 33 uses the API 30 one, and earlier
        // levels use InsetsImpl.CONSUMED.
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            CONSUMED = InsetsImplApi34.CONSUMED;
        } else if (i >= 30) {
            CONSUMED = InsetsImplApi30.CONSUMED;
        } else {
            CONSUMED = InsetsImpl.CONSUMED;
        }
    }
}
