// Stand-in for media3's WebvttCueParser: cue settings (line, position, size, align) and cue text
// (entities decoded; <b>, <i>, <u> styled; other tags dropped).
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import androidx.media3.common.text.Cue;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebvttCueParser {
    public static final Pattern cuePattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    private static final Pattern SETTING = Pattern.compile("(\\S+?):(\\S+)");

    private WebvttCueParser() {}

    public static void parseCueSettings(String settings, CueInfoBuilder builder) {
        Matcher m = SETTING.matcher(settings);
        while (m.find()) {
            String name = m.group(1), value = m.group(2);
            try {
                switch (name) {
                    case "line": {
                        int comma = value.indexOf(',');
                        if (comma != -1) {
                            String a = value.substring(comma + 1);
                            builder.lineAnchor = a.equals("center") || a.equals("middle") ? Cue.ANCHOR_TYPE_MIDDLE : a.equals("end") ? Cue.ANCHOR_TYPE_END : Cue.ANCHOR_TYPE_START;
                            value = value.substring(0, comma);
                        }
                        if (value.endsWith("%")) {
                            builder.line = Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
                            builder.lineType = Cue.LINE_TYPE_FRACTION;
                        } else {
                            builder.line = Integer.parseInt(value);
                            builder.lineType = Cue.LINE_TYPE_NUMBER;
                        }
                        break;
                    }
                    case "align":
                        builder.textAlignment = value.equals("start") ? CueInfoBuilder.TEXT_ALIGNMENT_START : value.equals("left") ? CueInfoBuilder.TEXT_ALIGNMENT_LEFT
                                : value.equals("end") ? CueInfoBuilder.TEXT_ALIGNMENT_END : value.equals("right") ? CueInfoBuilder.TEXT_ALIGNMENT_RIGHT : CueInfoBuilder.TEXT_ALIGNMENT_CENTER;
                        break;
                    case "position": {
                        int comma = value.indexOf(',');
                        if (comma != -1) {
                            String a = value.substring(comma + 1);
                            builder.positionAnchor = a.startsWith("line-left") ? Cue.ANCHOR_TYPE_START : a.startsWith("line-right") ? Cue.ANCHOR_TYPE_END : Cue.ANCHOR_TYPE_MIDDLE;
                            value = value.substring(0, comma);
                        }
                        builder.position = Float.parseFloat(value.replace("%", "")) / 100f;
                        break;
                    }
                    case "size":
                        builder.size = Float.parseFloat(value.replace("%", "")) / 100f;
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException e) {
                android.util.Log.w("WebvttCueParser", "Skipping bad cue setting: " + m.group());
            }
        }
    }

    public static CharSequence parseCueText(Object id, String markup, List styles) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        Deque<Object[]> open = new ArrayDeque<>();
        int i = 0;
        while (i < markup.length()) {
            char c = markup.charAt(i);
            if (c == '<') {
                int end = markup.indexOf('>', i);
                if (end == -1) end = markup.length() - 1;
                String tag = markup.substring(i + 1, end).trim();
                boolean closing = tag.startsWith("/");
                String name = (closing ? tag.substring(1) : tag).split("[ .]")[0];
                if (!closing) {
                    open.push(new Object[] {name, text.length()});
                } else {
                    for (Object[] o : open) {
                        if (!o[0].equals(name)) continue;
                        open.remove(o);
                        int start = (Integer) o[1];
                        Object span = name.equals("b") ? new StyleSpan(Typeface.BOLD) : name.equals("i") ? new StyleSpan(Typeface.ITALIC)
                                : name.equals("u") ? new UnderlineSpan() : null;
                        if (span != null) text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        break;
                    }
                }
                i = end + 1;
            } else if (c == '&') {
                int semi = markup.indexOf(';', i);
                String entity = semi == -1 ? "" : markup.substring(i + 1, semi);
                String value = entity.equals("lt") ? "<" : entity.equals("gt") ? ">" : entity.equals("amp") ? "&" : entity.equals("nbsp") ? " " : null;
                if (value == null) {
                    text.append(c);
                    i++;
                } else {
                    text.append(value);
                    i = semi + 1;
                }
            } else {
                text.append(c);
                i++;
            }
        }
        return text;
    }
}
