// Stand-in for kotlinx-serialization's throwMissingFieldException (hands on to it), kotlin's
// AbstractSet equality/hash helpers, and Firebase messaging's received-message log.
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class Caption {
    protected Caption(int arity) {
    }

    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (SerialDescriptor) descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void validate(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static boolean setEquals(Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set) || ((Set) other).size() != set.size()) {
            return false;
        }
        return set.containsAll((Collection) other);
    }

    public static int setHashCode(Collection set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    public static int hashSet(Collection set) {
        return setHashCode(set);
    }

    public static void logMessageReceived(Object data) {
        android.util.Log.d("FirebaseMessaging", "Message received: " + data);
    }

    /** accompanist-webview's WebView(state, modifier, captureBackPresses, navigator/client, onCreated, onDispose) as
     *  Banner.ToggleSection calls it: a WebView node with the state's url and loading state (a platform view). */
    public static void webContent(ValueElement state, Object modifier, boolean captureBackPresses, Object client, Object onCreated,
            Object onDispose, Object composer, int changed) {
        Material.node(composer, "WebView", modifier, Material.props("value", state.url, "loadingState", state.state.getValue(),
                "client", client), null, null);
    }

    /** A caption (FunctionAdapter's default case): a title text over a subtitle text. */
    public static void render(String title, String subtitle, k49 modifier, to1 composer, int changed) {
        LayoutNode.emit(composer, "Caption", null, modifier, null, (c, ch) -> {
            LayoutNode.text(c, title, null, null);
            if (subtitle != null) LayoutNode.text(c, subtitle, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
