/*
 * Callable bound to one receiver whose invoke picks one of thirty branches by opcode. A branch
 * either builds a new model or wrapper around the receiver, runs a stored callback, or sends a
 * singleton event into the receiver's state event channel. The superclass keeps arity, flags,
 * owner class, receiver, name and signature, while invoke reads only receiver and opcode. Acting
 * branches return the unit value am9.a, and factory branches return the object they build.
 */
package unnamed;

public final class FunctionReferenceAdapter extends aj3 implements oh3, tm4 {
    public final int opcode;

    /**
     * opCode must suit the receiver passed as target, because each branch casts receiver to its
     * own expected type and a mismatch throws ClassCastException.
     */
    public FunctionReferenceAdapter(int arity, Object target, Class owner, String name, String signature, int flags, int opCode) {
        super(arity, flags, owner, target, name, signature);
        this.opcode = opCode;
    }

    @Override
    public final Object invoke() {
        int i = this.opcode;
        kotlin.Unit unit = am9.a;
        switch (i) {
            case 0:
                return new ScreenModel();
            case 1:
                ((ModelState) ((ScreenHost) this.receiver).state.getValue()).events.send(ShowDialogEvent.INSTANCE);
                return unit;
            case 2:
                ((DefaultChatsComponent) this.receiver).detailSlotHolder.show(DialogKey.DETAIL, new DialogRequest(2));
                return unit;
            case 3:
                ((DefaultChatsComponent) this.receiver).detailSlotHolder.show(DialogKey.DETAIL, new DialogRequest(2));
                return unit;
            case 4:
                ((DefaultChatsComponent) this.receiver).detailSlotHolder.show(DialogKey.DETAIL, new DialogRequest(2));
                return unit;
            case 5:
                // Returns whatever Presenter2.current yields instead of the unit value.
                return ((Presenter2) this.receiver).current();
            case 6:
                ((ModelState) ((ListHost) this.receiver).state.getValue()).events.send(LoadEvent.INSTANCE);
                return unit;
            case 7:
                ((ListHost) this.receiver).callback.invoke();
                return unit;
            case 8:
                ((Callbacks) this.receiver).action.invoke();
                return unit;
            case 9:
                return new SourceWrapper((Source) this.receiver);
            case 10:
                ((EventSender) ((KoinComponentHolder) this.receiver).viewModel()).send(ClickEvent.INSTANCE);
                return unit;
            case 11:
                ((EventSender) ((KoinComponentHolder) this.receiver).viewModel()).send(BackEvent.INSTANCE);
                return unit;
            case 12:
                return new FormStateCollector((Store) this.receiver);
            case 13:
                ((Sink) ((ViewHost) this.receiver).channel()).send(OpenEvent.INSTANCE);
                return unit;
            case 14:
                ((Sink) ((ViewHost) this.receiver).channel()).send(CloseEvent.INSTANCE);
                return unit;
            case 15:
                return new StateEventHandler((Repository) this.receiver);
            case 16:
                ((Coordinator) this.receiver).callback.invoke();
                return unit;
            // Case 18 repeats case 17, and case 20 differs from 19 only in sending HideSheetEvent
            // instead of ShowSheetEvent.
            case 17:
                ((HistoryViewModel) this.receiver).onAction.invoke();
                return unit;
            case 18:
                ((HistoryViewModel) this.receiver).onAction.invoke();
                return unit;
            case 19:
                ((CommentSink) (CommentState) ((HistoryViewModel) this.receiver).state.getValue()).events.send(ShowSheetEvent.INSTANCE);
                return unit;
            case 20:
                ((CommentSink) (CommentState) ((HistoryViewModel) this.receiver).state.getValue()).events.send(HideSheetEvent.INSTANCE);
                return unit;
            case 21:
                return new FetcherWrapper((Fetcher) this.receiver);
            case 22:
                return new ListState();
            case 23:
                // Reads the session's current state first, then sends a SessionEvent built from
                // the session's config through that state's event channel.
                SessionState sessionState = (SessionState) ((Session) this.receiver).state.getValue();
                sessionState.events.send(new SessionEvent(((Session) this.receiver).config));
                return unit;
            case 24:
                ((Session) this.receiver).callback.invoke();
                return unit;
            case 25:
                ((Session) this.receiver).action.invoke();
                return unit;
            case 26:
                ((Sink2) (ProfileState) ((PagedListPresenter) this.receiver).state.getValue()).events.send(ReadEvent.INSTANCE);
                return unit;
            case 27:
                ((Sink2) (ProfileState) ((PagedListPresenter) this.receiver).state.getValue()).events.send(WriteEvent.INSTANCE);
                return unit;
            case 28:
                return new ProfileSourceWrapper((ProfileSource) this.receiver);
            default:
                ((Section) this.receiver).events().send(DoneEvent.INSTANCE);
                return unit;
        }
    }

    /**
     * Short form with arity and flags 0: opCode 29 records Section.onCloseComment and any other
     * value records DefaultChatsComponent.dismissDetail. These names are metadata only, since
     * invoke still dispatches on opCode, so 2, 3 or 4 reach the DETAIL branch and 29 reaches the
     * default one.
     */
    public FunctionReferenceAdapter(int opCode, Object target) {
        super(0, 0, opCode == 29 ? Section.class : DefaultChatsComponent.class, target, opCode == 29 ? "onCloseComment" : "dismissDetail", opCode == 29 ? "onCloseComment()V" : "dismissDetail()V");
        this.opcode = opCode;
    }
}
