// Stand-in for Compose UI text's LetterSpacingSpanPx: letter spacing in pixels, turned into ems of the paint's size.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class d25 extends MetricAffectingSpan {
    public final float letterSpacing;

    public d25(float letterSpacing) { this.letterSpacing = letterSpacing; }

    private void apply(TextPaint p) {
        float size = p.getTextSize() * p.getTextScaleX();
        if (size != 0f) p.setLetterSpacing(letterSpacing / size);
    }

    @Override public void updateDrawState(TextPaint p) { apply(p); }
    @Override public void updateMeasureState(TextPaint p) { apply(p); }
}
