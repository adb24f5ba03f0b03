// Stand-in for the app's drawable holder MessageSource (Res.drawable accessors of the chat message icons);
// also the holder of a sheet's state under the same name.
package unnamed;

public class MessageSource {
    public static final ResourceWrapper MEDIA_ICON = new ResourceWrapper(new ResourceFactory(22)); // ic_placeholder_24
    public static final ResourceWrapper READ_ICON = new ResourceWrapper(new ResourceFactory(23)); // ic_radio_button_active_24
    public static final ResourceWrapper SENT_ICON = new ResourceWrapper(new DrawableIconSupplier(5)); // ic_arrow_right_24

    /** Another merged class of this name holds a bottom sheet's state (read by MultiCaseLambda). */
    public SheetState state;
    /** The sheet's anchored-drag state (its offset). */
    public final DragController controller = new DragController();

    /*
     * The sheet's suspend moves that FetchContinuation launches (MultiCaseLambda kind 14 launches index 4, "retry",
     * after the sheet agreed to expand). The stand-in sheet has no animation, so each sets the target value at once
     * and returns Unit.
     */
    public Object refresh(kotlin.coroutines.Continuation<?> completion) { return moveTo(SheetValue.Expanded); }
    public Object loadMore(kotlin.coroutines.Continuation<?> completion) { return moveTo(SheetValue.PartiallyExpanded); }
    public Object retry(kotlin.coroutines.Continuation<?> completion) { return moveTo(SheetValue.Expanded); }
    public Object reset(kotlin.coroutines.Continuation<?> completion) { return moveTo(SheetValue.Hidden); }

    private Object moveTo(SheetValue value) {
        state.currentValue = value;
        state.visible = value != SheetValue.Hidden;
        return kotlin.Unit.INSTANCE;
    }
}
