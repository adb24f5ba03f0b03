// Stand-in for Compose UI's AndroidPaint: a Compose paint around a platform Paint.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint internalPaint;

    public PaintWrapper(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public Paint asFrameworkPaint() {
        return internalPaint;
    }
}
