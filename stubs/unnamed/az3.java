// Stand-in for compose-rich-editor's HTML element sets: a() the block elements, b() the elements skipped whole.
package unnamed;

import java.util.Set;

public final class az3 {
    private static final Set<String> BLOCK = Set.of("address", "article", "aside", "blockquote", "br", "canvas", "dd", "div",
            "dl", "dt", "fieldset", "figcaption", "figure", "footer", "form", "h1", "h2", "h3", "h4", "h5", "h6", "header", "hr",
            "li", "main", "nav", "noscript", "ol", "p", "pre", "section", "table", "tfoot", "ul", "video");
    private static final Set<String> SKIPPED = Set.of("head", "meta", "title", "style", "script", "link", "base", "template");

    private az3() {}

    public static Set<String> a() { return BLOCK; }

    public static Set<String> b() { return SKIPPED; }
}
