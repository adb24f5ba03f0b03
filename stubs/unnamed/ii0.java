// Stand-in for compose-resources' CLDR table of plural rule lists by locale ("language" or "language_REGION") under
// an obfuscated name: a gives the index of the locale's rule list (built by jw6).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ii0 {
    private ii0() {
    }

    public static final Map<String, Integer> a = new HashMap<>();

    static {
        for (String l : new String[]{"en", "de", "es", "it", "nl", "sv", "da", "nb", "fi", "el", "hu", "tr", "bg", "et", "ka", "az", "kk"}) a.put(l, 0);
        for (String l : new String[]{"fr", "pt", "hy"}) a.put(l, 1);
        for (String l : new String[]{"ru", "uk", "be"}) a.put(l, 2);
        a.put("pl", 3);
        for (String l : new String[]{"ja", "zh", "ko", "vi", "th", "id", "ms"}) a.put(l, 4);
        a.put("pt_PT", 0);
    }
}
