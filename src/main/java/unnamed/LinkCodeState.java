package unnamed;

/**
 * The code-entry screen's state (StateEventHandler): the code typed so far, whether a request runs, the hint or
 * result text to show and the last error. The handler's messages (IdleState, LoadingState, MessageState,
 * ErrorState) fold into it.
 */
public final class LinkCodeState {
    public final String input;
    public final boolean loading;
    public final Object message;
    public final Throwable error;

    public LinkCodeState(String input, boolean loading, Object message, Throwable error) {
        this.input = input;
        this.loading = loading;
        this.message = message;
        this.error = error;
    }

    public LinkCodeState reduce(Object msg) {
        if (msg instanceof IdleState) return new LinkCodeState(input, loading, null, null);
        if (msg instanceof LoadingState) return new LinkCodeState(input, ((LoadingState) msg).loading, message, error);
        if (msg instanceof MessageState) return new LinkCodeState(input, loading, ((MessageState) msg).message, error);
        if (msg instanceof ErrorState) return new LinkCodeState(input, loading, message, ((ErrorState) msg).exception);
        return this;
    }
}
