package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The chat list's handler of message actions (reply by swipe, select, open the menu): the callback
 * receives the action and the message it applies to.
 */
public class ActionHandler {
    /** Reply to the message (a swipe past the threshold). */
    public static final String REPLY = "reply";
    /** Select the message and open its menu (a long press). */
    public static final String SELECT = "select";
    /** Send a failed message again. */
    public static final String RETRY = "retry";

    public final Function2 callback;

    public ActionHandler(Function2 callback) {
        this.callback = callback;
    }

    public Object invoke(Object action, Object message) {
        return callback.invoke(action, message);
    }
}
