// Stand-in for a merged static holder: compose-resources' stringResource / getString (the resource's text),
// skeleton placeholders (a node of kind "Placeholder"), kotlin's checkNotNull, and material3-adaptive's window
// size class (windowInfo / currentWindowSize).
package unnamed;

public final class ComposeHelper {
    static org.jetbrains.compose.resources.StringResource res(Object r) { return (org.jetbrains.compose.resources.StringResource) r; }

    public static String N(Object resource, Object composer, int changed) { return res(resource).text(); }
    public static String stringResource(Object resource, Object composer, int changed) { return res(resource).text(); }
    public static String resolveString(Object resource, Object composer, int changed) { return res(resource).text(); }
    public static String formatString(Object resource, Object[] args, Object composer) { return res(resource).format(args); }
    public static String formatStringResource(Object resource, Object[] args, Object composer) { return res(resource).format(args); }
    public static String getString(Object resource) { return res(resource).text(); }

    public static void Placeholder(Object modifier, Object shape, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Placeholder", null, ModifierElements.add(modifier, "clip", shape), null, null);
    }
    public static void placeholderImage(Object modifier, Object shape, Object composer, int changed, int defaults) { Placeholder(modifier, shape, composer, changed, defaults); }
    public static void placeholderBlock(float width, float height, Object modifier, Object shape, Object composer, int changed) {
        Placeholder(ModifierElements.add(modifier, "size", width, height), shape, composer, changed, 0);
    }

    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException(); return value; }

    /** material3-adaptive's currentWindowAdaptiveInfo(): its size class from the configuration's size. */
    public static WindowInfo windowInfo(Object composer) {
        android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
        return new WindowInfo(new ThemeHolder2(c.screenWidthDp, c.screenHeightDp));
    }

    /** The window size class as the screens read it: the width class (ActionType; compact below 600dp). */
    public static WindowInfo currentWindowSize(Object composer) {
        return windowInfo(composer);
    }

    public static final class WindowInfo {
        public final ThemeHolder2 sizeClass;
        public final State widthClass;

        WindowInfo(ThemeHolder2 sizeClass) {
            this.sizeClass = sizeClass;
            this.widthClass = () -> sizeClass.widthDp < 600 ? ActionType.COMPACT : sizeClass.widthDp < 840 ? ActionType.MEDIUM : ActionType.EXPANDED;
        }
    }

    /** A loaded topic/post screen: a "TopicContent" node holding the post, the topic and the refreshing flag. */
    public static void renderContent(Object modifier, ContentState state, Object composer, int changed, int defaults) {
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("post", state.post);
        props.put("topic", state.topic);
        props.put("refreshing", state.refreshing);
        LayoutNode.emit(composer, "TopicContent", null, modifier, props, null);
    }
    /** ProgressIndicatorBlock's composable: a "ProgressIndicator" node with its source, its timeout callback and period. */
    public static void progressIndicator(ProgressSource source, Action2 onTimeout, long timeoutMillis, boolean animated, Object composer, int changed, int defaults) {
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("source", source);
        props.put("onTimeout", onTimeout);
        props.put("timeoutMillis", timeoutMillis);
        props.put("animated", animated);
        LayoutNode.emit(composer, "ProgressIndicator", null, null, props, null);
    }

    /** The suspending writeToFile(a, b, c) that ReadFileContinuation re-enters (it keeps the sink and the open
     *  RandomAccessFile across a suspension); its body is not in the tree. */
    public interface FileWriter { Object writeToFile(Object a, Object b, Object c, Continuation3 continuation); }
    public static FileWriter fileWriter;

    /** The static form the compiled frame calls: runs on the FileWriter set in fileWriter. */
    public static Object writeToFile(Object a, Object b, Object c, Continuation3 continuation) {
        return fileWriter.writeToFile(a, b, c, continuation);
    }

    /** The suspending execute(a, b, c, d) that SuspendingCall re-enters (it keeps a stack list); its body is not in the tree. */
    public interface Executor { Object execute(Object a, Object b, Object c, Object d, Continuation3 continuation); }
    public static Executor executor;
    public static Object execute(Object a, Object b, Object c, Object d, Continuation3 continuation) { return executor.execute(a, b, c, d, continuation); }
}
