package unnamed;

/** An amount as text: whole numbers without decimals, others with two. */
public final class ValueFormat {
    private ValueFormat() {
    }

    public static String format(Object amount) {
        if (!(amount instanceof Number)) return String.valueOf(amount);
        double value = ((Number) amount).doubleValue();
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(java.util.Locale.ROOT, "%.2f", value);
    }
}
