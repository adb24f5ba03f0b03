// Stand-in for compose-ui's getTextDirectionHeuristic.
package unnamed;

public final class TextDirectionUtils {
    private TextDirectionUtils() {
    }

    // Compose's text direction heuristic codes (0 LTR, 1 RTL, 2 first-strong LTR, 3 first-strong
    // RTL, 4 any-RTL, 5 locale).
    public static android.text.TextDirectionHeuristic toHeuristic(int direction) {
        switch (direction) {
            case 0: return android.text.TextDirectionHeuristics.LTR;
            case 1: return android.text.TextDirectionHeuristics.RTL;
            case 3: return android.text.TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4: return android.text.TextDirectionHeuristics.ANYRTL_LTR;
            case 5: return android.text.TextDirectionHeuristics.LOCALE;
            default: return android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
