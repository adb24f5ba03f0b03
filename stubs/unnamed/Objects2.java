// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare, lateinit check) and okio's
// checkOffsetAndCount: hands on to them.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** A comment's content block as the comment card shows it (Banner): text, image (url, size, caption) or list. */
    public static void commentContent(ContentBlock block, Object modifier, Object composer, int changed) {
        if (block instanceof TextBlock) {
            Material.text(composer, ((TextBlock) block).text, modifier);
        } else if (block instanceof ImageBlock) {
            ImageBlock image = (ImageBlock) block;
            Material.node(composer, "Image", modifier, Material.props("url", image.url, "width", image.width, "height", image.height,
                    "caption", image.caption), null, null);
        } else if (block instanceof ListBlock) {
            ListBlock list = (ListBlock) block;
            boolean ordered = list.type == ListType.Ordered;
            Material.node(composer, "List", modifier, Material.props("ordered", ordered), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                int n = 0;
                if (list.data instanceof Iterable) for (Object item : (Iterable<?>) list.data) Material.text(c, (ordered ? ++n + ". " : "\u2022 ") + item, null);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }

    /** The player screen's backdrop (an image or colour, or null) behind its content, padded by the bars' insets. */
    public static void renderBackdrop(Object backdrop, Object modifier, Object padding, Object animationSpec, Object composer, int changed) {
        if (backdrop != null) Material.node(composer, "Backdrop", modifier, Material.props("backdrop", backdrop), null, null);
    }
}
