// Two things under one name. An instance is kotlin-reflect's type-parameter mapper: given a type parameter's index
// it gives what the parameter stands for. The statics are Compose helpers the chat bubbles call: Modifier.aspectRatio,
// wrapContentSize and height(IntrinsicSize.Min), the theme typography, AnnotatedString.fromHtml (a small HTML subset:
// anchors become link spans, <br> a line break, other tags are dropped, entities decoded) and a file size label.
package unnamed;

import java.util.Locale;

public class ParamMapper {
    private final kotlin.jvm.functions.Function1<Object, Object> mapper;

    public ParamMapper(kotlin.jvm.functions.Function1<Object, Object> mapper) {
        this.mapper = mapper;
    }

    public Object invoke(int index) {
        return mapper.invoke(index);
    }

    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        return ModifierElements.add(modifier, "aspectRatio", ratio);
    }

    public static ModifierChain wrapContent(Object modifier) {
        return ModifierElements.add(modifier, "wrapContentSize");
    }

    public static ModifierChain intrinsicHeight(Object modifier, Object intrinsicSize) {
        return ModifierElements.add(modifier, "height", intrinsicSize);
    }

    public static SurfaceTokens typography(ComposerImpl composer) {
        return (SurfaceTokens) composer.consume((Object) ChipColorTokens.LOCAL_TYPOGRAPHY);
    }

    /** A byte count as the file card shows it: "512 B", "1.5 KB", "2.3 MB", "1.1 GB". */
    public static String formatFileSize(Object size, ComposerImpl composer) {
        long bytes = size instanceof Number ? ((Number) size).longValue() : 0L;
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /** Parses the HTML into a text whose anchors are link spans (styled by the link styles). */
    public static TextValue fromHtml(String html, LinkStyleSet linkStyles, int mask) {
        StringBuilder out = new StringBuilder();
        java.util.List<Object[]> links = new java.util.ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("<a\\s[^>]*href\\s*=\\s*[\"']([^\"']*)[\"'][^>]*>(.*?)</a>|<br\\s*/?>|<[^>]+>", java.util.regex.Pattern.DOTALL | java.util.regex.Pattern.CASE_INSENSITIVE)
                .matcher(html);
        int position = 0;
        while (m.find()) {
            out.append(decode(html.substring(position, m.start())));
            String tag = m.group();
            if (m.group(1) != null) {
                int start = out.length();
                out.append(decode(m.group(2).replaceAll("<[^>]+>", "")));
                links.add(new Object[] {decode(m.group(1)), start, out.length()});
            } else if (tag.regionMatches(true, 0, "<br", 0, 3)) {
                out.append('\n');
            }
            position = m.end();
        }
        out.append(decode(html.substring(position)));
        return new LinkedText(out.toString(), links, linkStyles);
    }

    private static String decode(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
                .replace("&nbsp;", " ").replace("&amp;", "&");
    }

    /** A text with its link spans: each is the URL and its start and end offsets. */
    public static final class LinkedText extends TextValue {
        public final java.util.List<Object[]> links;
        public final LinkStyleSet linkStyles;

        public LinkedText(String text, java.util.List<Object[]> links, LinkStyleSet linkStyles) {
            super(text);
            this.links = links;
            this.linkStyles = linkStyles;
        }

        /** The URL of the link covering the offset, or null. */
        public String urlAt(int offset) {
            for (Object[] link : links) {
                if ((Integer) link[1] <= offset && offset < (Integer) link[2]) {
                    return (String) link[0];
                }
            }
            return null;
        }
    }
}
