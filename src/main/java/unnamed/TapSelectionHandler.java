/*
 * Handles a tap event using the captured field state. First it either releases currentState, when
 * the state is unfocused, or closes any open input session. Then, only if both the state and the
 * captured flag report focus, it either passes the event to the selection controller in selection
 * mode or places a collapsed cursor at the tapped offset.
 */
package unnamed;

public final class TapSelectionHandler implements Action2 {
   public final XreplayLstate $state;
   public final DispatchEv $currentState;
   public final boolean $isFocused;
   public final SelectionHandler $touchSelectionController;
   public final SelectCallbackManager $offsetMapping;

   public TapSelectionHandler(XreplayLstate state, DispatchEv currentState, boolean isFocused, SelectionHandler touchSelectionController, SelectCallbackManager offsetMapping) {
      this.$state = state;
      this.$currentState = currentState;
      this.$isFocused = isFocused;
      this.$touchSelectionController = touchSelectionController;
      this.$offsetMapping = offsetMapping;
   }

   @Override
   public final Object invoke(Object o) {
      CompletionEvent event = (CompletionEvent) o;
      XreplayLstate state = this.$state;
      if (!state.isFocused()) {
         DispatchEv.release(this.$currentState);
      } else {
         InputSessionHandle session = state.session;
         if (session != null) {
            ((TextInputSession) session).close();
         }
      }

      if (state.isFocused() && this.$isFocused) {
         if (state.getMode() != TouchMode.Selection) {
            // outside selection mode a tap moves the cursor to the tapped offset
            QuestionSubmitHandler layout = state.getLayoutResult();
            if (layout != null) {
               long position = event.position;
               ResultHolder holder = state.holder;
               ValueChangeListener onValueChange = state.onValueChange;
               // The layout offset is mapped back through offsetMapping, and the new range starts
               // and ends at that same offset, so the selection collapses to a cursor there.
               int offset = layout.getOffset(position, true);
               int originalOffset = this.$offsetMapping.originalOffset(offset);
               onValueChange.invoke(FieldValue.copy((FieldValue) holder.value, null, KeyFeatures.range(originalOffset, originalOffset), 5));
               // Cursor mode is set only when the text is not empty.
               if (state.value.annotated.text.length() > 0) {
                  TouchMode cursorMode = TouchMode.Cursor;
                  state.mode.setValue(cursorMode);
               }
            }
         } else {
            this.$touchSelectionController.handle(event);
         }
      }
      return UnitResult.INSTANCE;
   }
}
