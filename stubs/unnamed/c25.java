// Stand-in for Compose UI text's LetterSpacingSpanEm: letter spacing in ems.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class c25 extends MetricAffectingSpan {
    public final float letterSpacing;

    public c25(float letterSpacing) { this.letterSpacing = letterSpacing; }

    @Override public void updateDrawState(TextPaint p) { p.setLetterSpacing(letterSpacing); }
    @Override public void updateMeasureState(TextPaint p) { p.setLetterSpacing(letterSpacing); }
}
