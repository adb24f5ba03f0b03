/*
 * Holds a folding feature's bounds, type and state, and checks the bounds at construction. Bounds
 * with both width and height zero are rejected, as are bounds that start at neither the top nor
 * the left edge. getState and getType derive their answers from the bounds, while
 * getAccessibilityFoldingState returns the stored state. Equality and hashing use the same three
 * fields.
 */
package unnamed;

import android.graphics.Rect;

public final class FoldingFeatureInfo {

    public final FoldingBounds bounds;

    public final FoldingType type;

    public final FoldingState state;


    public FoldingFeatureInfo(FoldingBounds bounds, FoldingType type, FoldingState state) {

        this.bounds = bounds;

        this.type = type;

        this.state = state;

        // Example: bounds of 0x0 fail here, while 0x40 or 1000x0 pass.
        if (bounds.getWidth() == 0 && bounds.getHeight() == 0) {

            Logger2.warn("Bounds must be non zero");

            throw null;

        }


        // The check fails only when both left and top are non-zero; for example, left 0 with top
        // 600 is accepted.
        if (bounds.left != 0 && bounds.top != 0) {

            Logger2.warn("Bounding rectangle must start at the top or left window edge for folding features");

            throw null;

        }

    }


    public final Rect getBounds() {

        return bounds.toRect();

    }


    public final FoldingState getState() {

        // The answer comes from the bounds, not from the stored state: folded only when both
        // dimensions are non-zero.
        if (bounds.getWidth() != 0 && bounds.getHeight() != 0) {

            return FoldingState.FOLDING_STATE_FOLDED;

        }

        return FoldingState.FOLDING_STATE_FLAT;

    }


    public final FoldingType getType() {

        // Example: 1000x40 is horizontal, while equal sides such as 40x40 fall through to
        // vertical.
        if (bounds.getWidth() > bounds.getHeight()) {

            return FoldingType.FOLDING_TYPE_HORIZONTAL;

        }

        return FoldingType.FOLDING_TYPE_VERTICAL;

    }


    public final FoldingState getAccessibilityFoldingState() {

        return state;

    }


    public final boolean isSeparating() {

        // Because && binds tighter than ||, a hinge always separates, and a fold separates only
        // when it is half open.
        return type == FoldingType.HINGE || type == FoldingType.FOLD && state == FoldingState.HALF_OPEN;

    }


    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;


        Class other = o != null ? o.getClass() : null;

        // Requires the exact same class; other types and null are not equal.
        if (FoldingFeatureInfo.class.equals(other)) {

            FoldingFeatureInfo info = (FoldingFeatureInfo) o;

            if (bounds.equals(info.bounds)) {

                if (type != info.type) return false;

                return state == info.state;

            }

        }


        return false;

    }


    @Override
    public final int hashCode() {

        // Combines the same three fields that equals compares, so equal objects hash alike.
        int result = bounds.hashCode();

        result = 31 * result + type.hashCode();

        result = 31 * result + state.hashCode();

        return result;

    }


    @Override
    public final String toString() {

        return FoldingFeatureInfo.class.getSimpleName() +

                " { " +

                bounds +

                ", type=" + type +

                ", state=" + state +

                " }";

    }

}
