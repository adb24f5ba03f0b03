/*
 * Lookahead counterpart of a NodeWrapper: it holds the measure result, position and alignment
 * lines from a lookahead pass and answers parent data, density and direction from the wrapped
 * node. updateMeasureResult records the size and the result. When the alignment lines change, it
 * resets the owner's measure pass delegate and copies the new lines in. place calls setPosition,
 * which stores a changed position, requests layout and invalidates the wrapper, and then lays out
 * the result. Chains of delegates are walked through the wrapped node's previous and next links.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadLayoutDelegate extends LookaheadPlaceable implements MeasureContext {
    public final LookaheadCoordinates coordinates;
    public MeasureOutcome measureResult;
    public final NodeWrapper wrapped;
    public final LayoutCache layoutCache;
    public long position;
    public LinkedHashMap alignmentLines;

    public LookaheadLayoutDelegate(NodeWrapper wrapped) {
        this.wrapped = wrapped;
        this.position = 0;
        this.coordinates = new LookaheadCoordinates(this);
        LayoutCache emptyCache = EmptyAlignment.EMPTY;
        this.layoutCache = new LayoutCache();
    }

    public static final void updateMeasureResult(LookaheadLayoutDelegate delegate, MeasureOutcome measureResult) {
        if (measureResult != null) {
            int width = measureResult.getWidth();
            int height = measureResult.getHeight();
            // Width goes into the high 32 bits and height into the low 32, with height masked so
            // its sign cannot spill over; for example, 10 by 20 packs to 0xA00000014.
            long size = (long) width << 32 | height & 0xFFFFFFFFL;
            delegate.setMeasuredSize(size);
        } else {
            delegate.setMeasuredSize(0);
        }

        // Only a result that differs from the stored one leads to alignment-line work; a null
        // result just clears the stored result and returns.
        if (!RuntimeChecks.areEqual(delegate.measureResult, measureResult)) {
            if (measureResult == null) {
                delegate.measureResult = null;
                return;
            }

            Map oldAlignmentLines = delegate.alignmentLines;
            boolean emptyOldLines = oldAlignmentLines == null || oldAlignmentLines.isEmpty();
            Map newAlignmentLines = measureResult.getAlignmentLines();

            // The reset is skipped when the old and new line maps are both empty, or when the new
            // map equals the stored one. A non-empty old map with an empty new map still takes
            // this path and ends up cleared.
            if ((!emptyOldLines || !newAlignmentLines.isEmpty()) && !RuntimeChecks.areEqual(newAlignmentLines, delegate.alignmentLines)) {
                OwnerHolder owner = delegate.wrapped.layoutNode.layoutDelegate.owner;
                // getClass() makes a missing owner fail with NullPointerException before the
                // reset.
                owner.getClass();
                owner.measurePassDelegate.reset();

                LinkedHashMap currentAlignmentLines = delegate.alignmentLines;
                if (currentAlignmentLines == null) {
                    currentAlignmentLines = new LinkedHashMap<>();
                    delegate.alignmentLines = currentAlignmentLines;
                }

                // The same map is cleared and refilled rather than replaced, so once created, the
                // instance held in alignmentLines stays the same.
                currentAlignmentLines.clear();
                currentAlignmentLines.putAll(newAlignmentLines);
            }
        }

        delegate.measureResult = measureResult;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final LookaheadPlaceable getPrevious() {
        NodeWrapper wrapper = this.wrapped.previous;
        return wrapper != null ? wrapper.getLookaheadDelegate() : null;
    }

    @Override
    public final Coordinates getCoordinates() {
        return this.coordinates;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureOutcome getMeasureResult() {
        MeasureOutcome measureResult = this.measureResult;
        // Reading the result before updateMeasureResult has stored one throws the error built by
        // StringFormatter.illegalState.
        if (measureResult == null) {
            throw StringFormatter.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final LookaheadPlaceable getNext() {
        NodeWrapper wrapper = this.wrapped.next;
        return wrapper != null ? wrapper.getLookaheadDelegate() : null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeSelf() {
        // Places again at the stored position, with zIndex 0 and no layer block.
        place(this.position, 0.0f, null);
    }

    public final long packSize() {
        return (long) this.width << 32 | this.height & 0xFFFFFFFFL;
    }

    public void updateLayout() {
        MeasureOutcome measureResult = getMeasureResult();
        measureResult.layout();
    }

    public final void setPosition(long position) {
        // Storing a changed position also asks the owner, if any, to request layout and
        // invalidates the wrapper; an unchanged position skips all three steps.
        if (!IntOffsetUtils.equal(this.position, position)) {
            this.position = position;
            NodeWrapper wrapped = this.wrapped;
            OwnerHolder o = wrapped.layoutNode.layoutDelegate.owner;

            if (o != null) {
                o.requestLayout();
            }

            LookaheadPlaceable.invalidateWrapper(wrapped);
        }

        // Whether or not the position changed, a delegate not yet placed in lookahead is placed
        // with its current measure result, which has to exist at that point.
        if (!this.placedInLookahead) {
            placeWithMeasureResult(getMeasureResult());
        }
    }

    /**
     * Sums positions while walking from this delegate along wrapped.next until delegate is
     * reached, without adding the target's own position; for example, (2,3) plus (5,1) gives
     * (7,4). The target has to be reachable this way, or the walk fails with NullPointerException
     * at the end of the chain.
     */
    public final long calculateOffsetFrom(LookaheadLayoutDelegate delegate, boolean skipSelf) {
        LookaheadLayoutDelegate current = this;
        long offset = 0;

        while (!current.equals(delegate)) {
            // When skipSelf is true, every delegate on the walk whose needsRemeasure is set is
            // left out of the sum, not only this one.
            if (!current.needsRemeasure || !skipSelf) {
                offset = IntOffsetUtils.plus(offset, current.position);
            }

            NodeWrapper next = current.wrapped.next;
            next.getClass();
            current = next.getLookaheadDelegate();
            current.getClass();
        }

        return offset;
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final void place(long position, float zIndex, SuspendAction layerBlock) {
        setPosition(position);

        // The position is always stored first; skipSelfLayout only decides whether updateLayout
        // then runs measureResult.layout().
        if (this.skipSelfLayout) {
            return;
        }

        updateLayout();
    }
}
