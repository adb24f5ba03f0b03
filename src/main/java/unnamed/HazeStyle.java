/*
 * Immutable value holding a background color, a list of tints, a blur radius, a noise factor and a
 * fallback tint. The two short constructors fill defaults from a flags mask and delegate to the
 * full one. Bit 8 sets noise to -1.0f, and otherwise noise is 0.15f or 0.0f depending on the
 * constructor. In the list form, bit 4 leaves the blur radius as NaN instead of 20.0f. DEFAULT
 * passes flags 29, which has bits 4 and 8 set, so it gets NaN blur, -1.0f noise, an empty tint
 * list and TextSizeUtils.UNSPECIFIED as background.
 */
package unnamed;

import java.util.List;

public final class HazeStyle {
    public static final HazeStyle DEFAULT = new HazeStyle(29, EmptyList.INSTANCE);
    public final long backgroundColor;
    public final float blurRadius;
    public final TextStyleSpan fallbackTint;
    public final float noiseFactor;
    public final List tints;

    /**
     * Single-tint form that wraps the tint in a one-element list, keeps the given blur radius and
     * uses TextStyleSpan.DEFAULT as fallback. Only bit 8 of flags is read.
     */
    public HazeStyle(long backgroundColor, TextStyleSpan tint, float blurRadius, int flags) {
        this(backgroundColor, CollectionsOverflow.listOf(tint), blurRadius, (flags & 8) != 0 ? -1.0f : 0.15f, TextStyleSpan.DEFAULT);
    }

    public HazeStyle(long backgroundColor, List tints, float blurRadius, float noiseFactor, TextStyleSpan fallbackTint) {
        // A null fallbackTint fails here with NullPointerException before any field is set.
        fallbackTint.getClass();
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }

    /**
     * With flags 0 this gives blur 20.0f and noise 0.0f.
     */
    public HazeStyle(int flags, List list) {
        this(TextSizeUtils.UNSPECIFIED, list, (flags & 4) != 0 ? Float.NaN : 20.0f, (flags & 8) != 0 ? -1.0f : 0.0f, TextStyleSpan.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HazeStyle) {
            HazeStyle hazeStyle = (HazeStyle) obj;
            // Colors and blur radius go through helper comparisons, while noise uses
            // Float.compare, so two NaN noise values count as equal.
            return TextSizeUtils.colorEquals(this.backgroundColor, hazeStyle.backgroundColor) && ObjectEquality.equal(this.tints, hazeStyle.tints) && ColorTokens.floatEquals(this.blurRadius, hazeStyle.blurRadius) && Float.compare(this.noiseFactor, hazeStyle.noiseFactor) == 0 && ObjectEquality.equal(this.fallbackTint, hazeStyle.fallbackTint);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = TextSizeUtils.SEED;
        // Starts from the background hash, folds in the tints, blur radius and noise with
        // multiplier 31, and adds the fallback tint hash last.
        return this.fallbackTint.hashCode() + StringFormatter.combineFloat(this.noiseFactor, StringFormatter.combineFloat(this.blurRadius, ResourceUtils.hashWithList(Long.hashCode(this.backgroundColor) * 31, 31, this.tints), 31), 31);
    }

    @Override
    public final String toString() {
        String formatColor = TextSizeUtils.format(this.backgroundColor);
        String formatFloat = ColorTokens.formatFloat(this.blurRadius);
        StringBuilder sb = new StringBuilder();
        sb.append("HazeStyle(backgroundColor=");
        sb.append(formatColor);
        sb.append(", tints=");
        sb.append(this.tints);
        sb.append(", blurRadius=");
        sb.append(formatFloat);
        sb.append(", noiseFactor=");
        sb.append(this.noiseFactor);
        sb.append(", fallbackTint=");
        sb.append(this.fallbackTint);
        sb.append(")");
        return sb.toString();
    }
}
