/*
 * Picks a typeface implementation once, at class load, by API level. It finds which font a
 * typeface resolves to by shaping text with one shared Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Trace;

public abstract class TypefaceHelper {
    public static TypefaceImpl impl;
    public static Paint measurePaint;

    static {
        Trace.beginSection(TraceUtils.traceLabel("TypefaceCompat static init"));
        // Checks run from the highest level down: 31 and up, then 29–30, then 28, and anything
        // older gets the base implementation.
        if (Build.VERSION.SDK_INT >= 31) {
            impl = new TypefaceCompatApi31();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new TypefaceCompatApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new TypefaceCompatApi28();
        } else {
            impl = new TypefaceCompatBase();
        }
        new IntHolder(0);
        measurePaint = null;
        Trace.endSection();
    }

    // Shapes a sample with the typeface and returns the font used for the first glyph.
    public static Font getFontForTypeface(Typeface tf) {
        if (measurePaint == null) {
            measurePaint = new Paint();
        }
        // The shared Paint keeps earlier settings, so size and typeface are reset on every call
        // before shaping.
        measurePaint.setTextSize(10.0f);
        measurePaint.setTypeface(tf);
        PositionedGlyphs pg = PaintGlyphs.layoutGlyphs(measurePaint);
        // With no glyphs there is no font to report, so null is returned.
        if (pg.glyphCount() == 0) {
            return null;
        }
        return PaintGlyphs.firstFont(pg);
    }
}
