/*
 * Parses a subtitle "Format:" line into the column positions of its layer, start, end, style and
 * text fields, plus the total field count. parse returns null unless start, end and text are all
 * found; layer and style stay -1 when absent.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Индексы полей, разобранные из строки «Format:».
 */
public final class SubtitleFormat {
    public final int layer;
    public final int start;
    public final int end;
    public final int style;
    public final int text;
    public final int fieldCount;

    public SubtitleFormat(int layer, int start, int end, int style, int text, int fieldCount) {
        this.layer = layer;
        this.start = start;
        this.end = end;
        this.style = style;
        this.text = text;
        this.fieldCount = fieldCount;
    }

    public static SubtitleFormat parse(String str) {
        int i = 0;
        ot1.m(str.startsWith("Format:"));
        String[] fields = TextUtils.split(str.substring("Format:".length()), ",");
        int layerIndex = -1;
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        // A repeated key keeps its last index, and unrecognised keys are skipped but still counted
        // in fieldCount. For example, if xs.a0 yields start, end and text, the result is start 0,
        // end 1, text 2, layer and style -1, fieldCount 3.
        while (i < fields.length) {
            String key = xs.a0(fields[i].trim());
            switch (key) {
                case "end": endIndex = i; break;
                case "text": textIndex = i; break;
                case "layer": layerIndex = i; break;
                case "start": startIndex = i; break;
                case "style": styleIndex = i; break;
                default: break;
            }
            i++;
        }
        if (startIndex == -1 || endIndex == -1 || textIndex == -1) {
            return null;
        }
        return new SubtitleFormat(layerIndex, startIndex, endIndex, styleIndex, textIndex, fields.length);
    }
}
