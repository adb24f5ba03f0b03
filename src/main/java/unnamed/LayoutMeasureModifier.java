/*
 * Measure step that copies the context's layout direction, density and font scale into the node's
 * layout state, then runs the stored measure block and wraps its result with the value left in the
 * node's counter.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasureModifier extends AbstractLambda {

	public final SubcomposeState node;
	public final BinaryLambda measureBlock;

	public LayoutMeasureModifier(SubcomposeState state, BinaryLambda block, String name) {
		super(name);
		this.node = state;
		this.measureBlock = block;
	}

	@Override
	public final PageSource measure(MeasureContext context, List measurables, long constraints) {
		final SubcomposeState layoutNode = this.node;
		final NodeState layoutState = layoutNode.layoutState;
		layoutState.layoutDirection = context.getLayoutDirection();
		layoutState.density = context.getDensityValue();
		layoutState.fontScale = context.getFontScaleValue();
		final boolean lookingAhead = context.isLookingAhead();
		final BinaryLambda binaryLambda = this.measureBlock;
		// Outside a lookahead pass, a node with a lookahead root measures through its lookahead scope
		if (!lookingAhead && layoutNode.modifierState.lookaheadRoot != null) {
			// Resetting the counter before the block runs means the value read afterwards covers
			// only this call; the two wrappers differ only in their final argument, 0 here and 1
			// below.
			layoutNode.lookaheadCount = 0;
			final PageSource lookaheadResult = (PageSource) binaryLambda.invoke(layoutNode.lookaheadState, new SizeHolder(constraints));
			final int lookaheadCount = layoutNode.lookaheadCount;
			return new PlacementWrapper(lookaheadResult, layoutNode, lookaheadCount, lookaheadResult, 0);
		}
		layoutNode.measureCount = 0;
		final PageSource result = (PageSource) binaryLambda.invoke(layoutState, new SizeHolder(constraints));
		final int count = layoutNode.measureCount;
		return new PlacementWrapper(result, layoutNode, count, result, 1);
	}
}
