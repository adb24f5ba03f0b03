// The month names of the default locale in the nominative form ("January"), for kotlinx-datetime formats.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.datetime.format.MonthNames;

public final class LocalizedNames {
    private LocalizedNames() {
    }

    public static MonthNames monthNames(Object composer) {
        List<String> names = new ArrayList<>(12);
        for (java.time.Month m : java.time.Month.values()) names.add(m.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, Locale.getDefault()));
        return new MonthNames(names);
    }
}
