// Stand-in for kotlin.collections' listOf helpers (hands on to CollectionsKt/ArraysKt), the job
// state marker COMPLETING_WAITING_CHILDREN of kotlinx.coroutines, and compose's Modifier
// materialize (handed on to the modifier stand-in).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class CollectionsOverflow {
    public static final Object COMPLETING_WAITING = new kotlinx.coroutines.internal.Symbol("COMPLETING_WAITING_CHILDREN");
    // JetBrains markdown's MarkdownTokenTypes LT, GT (an autolink's brackets) and EMPH (a '*' or '_' delimiter).
    public static final TokenKind OPEN_KIND = new TokenKind("<"), CLOSE_KIND = new TokenKind(">"), TEXT_KIND = new TokenKind("EMPH");

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrap(java.util.Collection elements) {
        return CollectionsKt.toList(elements);
    }

    public static List wrap(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List arrayToList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static boolean readFlag(s46 state) {
        return (Boolean) state.getValue();
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return (T) ModifierMaterializer.materialize((ComposerImpl) composer, (ModifierChain) modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T applyModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T applyComposeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T toModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T T(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** emoji2's DefaultEmojiCompatConfig lookup: a config over the system font provider, or null when none is installed. */
    public static EventHandler findFontProvider(android.content.Context context) {
        android.content.Intent query = new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentContentProviders(query, 0)) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new EventHandler(new FontMetadataLoader());
            }
        }
        return null;
    }

    /** A chat list entry row (as ListEntryRow): a "ListItem" node with the entry's text, time, badge and glyphs, its
     *  selection, and the click and long-click handlers. */
    public static void entryRow(ListEntry entry, boolean selected, Object onClick, Object modifier, Object onLongClick,
            Object composer, int changed) {
        Material.node(composer, "ListItem", modifier, Material.props("text", entry.mainText, "time", entry.time, "badge",
                entry.badge, "glyphs", entry.glyphs, "selected", selected, "onClick", onClick, "onLongClick", onLongClick), null, null);
    }

    /** Material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): a "DropdownMenu" node
     *  with its expanded flag and dismiss handler, its items composed inline (as Material's dialogs and sheets). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed) {
        Material.node(composer, "DropdownMenu", modifier, Material.props("expanded", expanded, "onDismissRequest", onDismissRequest),
                content, BoxWithConstraintsScopeImpl.SCOPE);
    }

    /** The player screen's loaded overlay, laid over the backdrop in the overlay state's style, driven by the animator. */
    public static void renderOverlay(Object animator, Object style, Object content, Object composer, int changed) {
        LayoutNode.emit(composer, "Overlay", null, null, Material.props("content", content, "style", style), null);
    }

    /** A lazy column over its list state (FunctionAdapter case 1), the content lambda giving its items. */
    public static void render(d06 modifier, ListState state, LruStore content, to1 composer, int changed) {
        Material.node(composer, "LazyColumn", modifier, Material.props("state", state), content, null);
    }
}
