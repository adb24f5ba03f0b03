package unnamed;

/** An event of the login session's screen: the callback it runs (the session's config action). */
public class SessionEvent {
    public final kotlin.jvm.functions.Function0 callback;

    public SessionEvent(Object callback) {
        this.callback = (kotlin.jvm.functions.Function0) callback;
    }
}
