// A composable taking only an enabled flag (consume; ConsumerInvoker restarts it). Its body is not in the tree: it
// emits one "Consume" node carrying the flag.
package unnamed;

public final class ConsumerHelper {
    private ConsumerHelper() {
    }

    public static void consume(boolean enabled, Composer composer, int changed) {
        LayoutNode.emit(composer, "Consume", null, null, java.util.Collections.singletonMap("enabled", enabled), null);
    }
}
