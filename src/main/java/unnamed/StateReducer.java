/*
 * Maps incoming data events and user intents to actions emitted through the base emitter. onEmit
 * turns success, empty and failure events into matching actions. handle turns load, no-op, refresh
 * and retry intents straight into actions, and launches coroutines on the emitter's scope for the
 * subscribe and paging intents, passing them the reducer and this emitter. An unrecognised event
 * or intent goes to Errors.unreachable.
 */
package unnamed;

public final class StateReducer extends BaseEmitter {
   public final Reducer reducer;

   public StateReducer(Reducer reducer) {
      super();
      this.reducer = reducer;
   }

   @Override
   public final void onEmit(Object value) {
      Event event = (Event)value;
      if (event instanceof SuccessEvent) {
         this.emit(new SuccessAction(((SuccessEvent)event).data));
      } else if (event instanceof EmptyEvent) {
         this.emit(EmptyAction.INSTANCE);
      } else if (event instanceof FailureEvent) {
         this.emit(new FailureAction(((FailureEvent)event).error));
      } else {
         Errors.unreachable();
      }
   }

   @Override
   public final void handle(Object value) {
      UserIntent intent = (UserIntent)value;
      if (intent instanceof LoadIntent) {
         this.emit(new LoadAction(((LoadIntent)intent).value));
      } else if (intent.equals(NoOpIntent.INSTANCE)) {
         this.emit(NoOpAction.INSTANCE);
      } else if (intent instanceof RefreshIntent) {
         this.emit(new RefreshAction(((RefreshIntent)intent).value));
      } else if (intent instanceof RetryIntent) {
         this.emit(new RetryAction(((RetryIntent)intent).value));
      } else if (intent.equals(SubscribeIntent.INSTANCE)) {
         SubscribeUiState uiState = (SubscribeUiState)this.getValue();
         // Subscribe acts only on a loaded state that has a payload: it emits a loading action,
         // then launches job variant 26 with that state. In any other state the intent is ignored.
         if (uiState instanceof LoadedState) {
            LoadedState loaded = (LoadedState)uiState;
            if (loaded.payload != null) {
               this.emit(new LoadingAction(true));
               BuildersJvm.launch(this.scope, null, null, new ScopedJob(this.reducer, loaded, this, null, 26), 3);
            }
         }
      } else if (intent.equals(PageIntent.INSTANCE)) {
         // The page, previous and next intents share PagingEffect and are told apart by variants
         // 0, 1 and 2.
         BuildersJvm.launch(this.scope, null, null, new PagingEffect(this.reducer, this, null, 0), 3);
      } else if (intent.equals(PrevIntent.INSTANCE)) {
         BuildersJvm.launch(this.scope, null, null, new PagingEffect(this.reducer, this, null, 1), 3);
      } else {
         if (!intent.equals(NextIntent.INSTANCE)) {
            Errors.unreachable();
            // If unreachable returns normally, this return stops handling, so no next-page job is
            // launched for an unknown intent.
            return;
         }

         BuildersJvm.launch(this.scope, null, null, new PagingEffect(this.reducer, this, null, 2), 3);
      }

   }
}
