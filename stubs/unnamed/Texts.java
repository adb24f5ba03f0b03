// Stand-in for Compose material's Text(...) under the name Texts, and kotlin string-template helpers.
package unnamed;

public final class Texts {
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) { LayoutNode.text(composer, text, modifier, style); }

    public static String concat(String a, Object b) { return a + b; }
    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static String surround(long value, String prefix, String suffix) { return prefix + value + suffix; }

    /** A string resource's text, outside a composition (compose-resources' getString). */
    public static String fromResource(Object resource) {
        return ComposeHelper.getString(resource);
    }
}
