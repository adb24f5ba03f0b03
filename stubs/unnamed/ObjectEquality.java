// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (hands on to it); the type is also compose's
// CrossAxisAlignment (align), whose kinds the layout stand-ins extend.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ObjectEquality {
    public abstract int align(int size, Object layoutDirection, Placeable placeable);

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Compose UI's observeReads(node, block) under a merged name: runs the block (nothing re-runs it on reads here). */
    public static void compare(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** Modifier.onGloballyPositioned(callback) under a merged name (a chat bubble reports its layout to the link state). */
    public static ModifierChain decorate(Object modifier, Object callback) {
        return LayoutModifiers.onLayout(modifier, callback);
    }

    /** A list row (Material ListItem): its headline and, when given, the supporting line below, in a "ListItem" node. */
    public static void renderListItem(ListItemData item, Object modifier, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "ListItem", null, modifier, null, (c, f) -> {
            LayoutNode.text(c, item.headline, null, null);
            if (item.supportingText != null) LayoutNode.text(c, item.supportingText, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The profile tab of a guest: one node showing its component. */
    public static void renderGuest(Object content, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "ProfileGuest", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
