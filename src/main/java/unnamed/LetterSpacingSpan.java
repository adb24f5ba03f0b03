/*
 * Converts a fixed spacing, in the same units as the paint's text size, into the em-based letter
 * spacing TextPaint expects, for both drawing and measuring; for example, size 4 at text size 16
 * and scale 1 gives 0.25.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float size;

    public LetterSpacingSpan(float f) {
        this.size = f;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float textSize = paint.getTextSize() * paint.getTextScaleX();
        // A zero effective size is skipped so the division below never divides by zero.
        if (textSize == 0.0f) return;
        paint.setLetterSpacing(size / textSize);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize() * paint.getTextScaleX();
        if (textSize == 0.0f) return;
        paint.setLetterSpacing(size / textSize);
    }
}
