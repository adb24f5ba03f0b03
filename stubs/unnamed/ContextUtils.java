// Stand-in for the app's shared error message composable (showError(message, modifier, onRetry)): an "Error"
// node with the message, and a retry button when an action is given.
package unnamed;

public class ContextUtils {
    public static void showError(Object message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        Material.node(composer, "Error", modifier, Material.props("text", message == null ? "" : message.toString()),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Material.text(c, message == null ? "" : message.toString(), null);
                    if (onRetry != null) Material.button(c, "Button", onRetry, null, true, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
