/*
 * Measures the single-line width of a CharSequence for a given TextPaint and text direction,
 * caching each result on the instance. boringMetrics asks the platform whether the text can be
 * laid out as boring and stores the answer. getText gives the text with spans that do not affect
 * metrics removed. measureWidth uses the boring width when there is one and otherwise
 * Layout.getDesiredWidth on the stripped text. No cache is ever reset, so the text and paint must
 * not change after the first call.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * cachedText stays null until getText runs. width starts as NaN, meaning not yet measured.
     */
    public CharSequence cachedText;
    public float width;
    public float maxIntrinsicWidth;
    public BoringLayout.Metrics metrics;
    /**
     * Needed as a separate flag because a computed metrics value can be null when the text is not
     * boring.
     */
    public boolean metricsComputed;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.width = Float.NaN;
        this.maxIntrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics boringMetrics() {
        if (!this.metricsComputed) {
            // Turns the int direction into the platform TextDirectionHeuristic used by both
            // branches below.
            TextDirectionHeuristic heuristic = TextDirectionUtils.toHeuristic(this.textDirection);
            CharSequence charSequence = this.text;
            // From API 33 the heuristic goes directly into TextLayoutCompat.boringMetrics.
            if (Build.VERSION.SDK_INT >= 33) {
                this.metrics = TextLayoutCompat.boringMetrics(charSequence, this.paint, heuristic);
            } else {
                // Older platforms only measure left-to-right text as boring
                this.metrics = !heuristic.isRtl(charSequence, 0, charSequence.length()) ? BoringLayout.isBoring(charSequence, this.paint, null) : null;
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getText() {
        CharSequence result;
        CharSequence cached = this.cachedText;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        CharSequence original = this.text;
        if (!(original instanceof Spanned)) {
            result = original;
        } else {
            Spanned spanned = (Spanned) original;
            // Text without any CharacterStyle span is returned as it is, with no copy.
            if (!ScrollerComposable.hasSpan(spanned, CharacterStyle.class)) {
                result = original;
            } else {
                result = original;
                // Strip spans that do not affect measurement
                CharacterStyle[] spans = spanned.getSpans(0, original.length(), CharacterStyle.class);
                if (spans != null) {
                    if (!(spans.length == 0)) {
                        SpannableString spannableString = null;
                        // The copy is made only at the first span that has to be removed. If every
                        // span affects metrics, the original text is kept.
                        for (CharacterStyle characterStyle : spans) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(original);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            result = spannableString;
                        }
                    }
                }
            }
        }
        // Cached even when the result is the original text, so later calls skip the span scan.
        this.cachedText = result;
        return result;
    }

    public final float measureWidth() {
        if (!Float.isNaN(this.width)) {
            return this.width;
        }
        BoringLayout.Metrics boringMetrics = boringMetrics();
        // -1 stands for no boring metrics, which sends the width through getDesiredWidth.
        int boringWidth = boringMetrics != null ? boringMetrics.width : -1;
        TextPaint textPaint = this.paint;
        // The desired width is rounded up, so 12.3 becomes 13.0. Both branches therefore yield
        // whole numbers.
        float desiredWidth = boringWidth >= 0 ? (float) boringWidth : (float) Math.ceil((double) Layout.getDesiredWidth(getText(), 0, getText().length(), textPaint));
        // A zero width, as for empty text, gets no extra padding.
        if (desiredWidth != 0.0f) {
            CharSequence charSequence = this.text;
            // Adds 0.5 when the text carries either of two span types, or when the paint has
            // nonzero letter spacing. For example, 13.0 becomes 13.5.
            if (!(charSequence instanceof Spanned) || (!ScrollerComposable.hasSpan((Spanned) charSequence, d25.class) && !ScrollerComposable.hasSpan((Spanned) charSequence, c25.class))) {
                if (textPaint.getLetterSpacing() != 0.0f) {
                    desiredWidth += 0.5f;
                }
            } else {
                desiredWidth += 0.5f;
            }
        }
        // Cached so later calls return the same width without measuring again.
        this.width = desiredWidth;
        return desiredWidth;
    }
}
