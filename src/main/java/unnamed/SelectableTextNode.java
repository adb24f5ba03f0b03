/*
 * Text layout node that adds selection support on top of a TextLayoutNode it delegates to:
 * measuring, intrinsic sizes and drawing are all forwarded to that node unchanged. The constructor
 * fails unless a selection controller is given, and each time the node is positioned it hands the
 * new coordinates to the controller and notifies the controller's registrar.
 */
package unnamed;

import java.util.List;

public final class SelectableTextNode extends DelegatingNode implements LayoutModifier, DrawNode, PositionAwareNode {

    /**
     * Not final; onPositioned reads it on each call and skips its work if it is null.
     */
    public SelectionController selectionController;
    public final TextLayoutNode textModifier;


    public SelectableTextNode(StyledText annotatedString, TextStyle textStyle, FontResolver translationResolver, Action2 onTextLayout, int overflowMethod, boolean softWrap, int maxLines, int minLines, List placeholders, Action2 onPlaceholderLayout, SelectionController selectionController, ColorSource color) {
        this.selectionController = selectionController;
        // The same selection controller is passed on to the text node, along with every text and
        // layout argument.
        TextLayoutNode textModifier = new TextLayoutNode(annotatedString, textStyle, translationResolver, onTextLayout, overflowMethod, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, color, null);
        this.delegate(textModifier);
        this.textModifier = textModifier;
        // The null check runs after the delegate is attached; a null controller aborts
        // construction.
        if (this.selectionController == null) {
            Preconditions2.illegalArgument("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
            Shape.fail();
            throw null;
        }
    }

    @Override
    public final int minIntrinsicWidth(LayoutNodeWrapper layoutNodeWrapper, MeasureScope measureScope, int n) {
        return this.textModifier.minIntrinsicWidth(layoutNodeWrapper, measureScope, n);
    }


    @Override
    public final PageSource measure(MeasureContext layoutModifierScope, MeasureScope measureScope, long l) {
        return this.textModifier.measure(layoutModifierScope, measureScope, l);
    }


    @Override
    public final int minIntrinsicHeight(LayoutNodeWrapper layoutNodeWrapper, MeasureScope measureScope, int n) {
        return this.textModifier.minIntrinsicHeight(layoutNodeWrapper, measureScope, n);
    }


    @Override
    public final void onPositioned(NodeWrapper nodeWrapper) {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            // The controller's params are replaced with the result of withCoordinates applied to
            // the current params and the new node wrapper.
            selectionController.params = TextSelectionParams.withCoordinates(
                    selectionController.params, nodeWrapper,
                    null, 2
            );
            SelectionRegistrar registrar = selectionController.registrar;
            long l = selectionController.selectableId;
            // The registrar is marked out of date before its callback, if any, is called with this
            // node's selectable id.
            registrar.upToDate = false;
            PositionCallback callback = registrar.positionCallback;
            if (callback != null) {
                callback.invoke(l);
            }
        }
    }


    @Override
    public final int maxIntrinsicWidth(LayoutNodeWrapper layoutNodeWrapper, MeasureScope measureScope, int n) {
        return this.textModifier.maxIntrinsicWidth(layoutNodeWrapper, measureScope, n);
    }


    @Override
    public final boolean shouldClipToBounds() {
        // Drawing is never clipped to the node's bounds.
        return false;
    }


    @Override
    public final void draw(DrawScope contentDrawScope) {
        this.textModifier.draw(contentDrawScope);
    }


    @Override
    public final int maxIntrinsicHeight(LayoutNodeWrapper layoutNodeWrapper, MeasureScope measureScope, int n) {
        return this.textModifier.maxIntrinsicHeight(layoutNodeWrapper, measureScope, n);
    }

}
