// Stand-in for compose-resources' StringItem.Plurals under an obfuscated name: the text of each plural category (a).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class wo8 {
    public final Map<cw6, String> a = new EnumMap<>(cw6.class);

    /** From the record's forms keyed by category name ("one", "few", "other" ...). */
    public wo8(Map<String, String> forms) {
        forms.forEach((k, v) -> a.put(cw6.valueOf(k.toUpperCase(java.util.Locale.ROOT)), v));
    }
}
