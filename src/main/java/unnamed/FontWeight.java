/*
 * Value type wrapping one int weight: equality, hashing and ordering all use only that int, so two
 * instances with the same weight are interchangeable. The constructor logs out-of-range weights
 * but still builds them, and the static block creates the named constants.
 */
package unnamed;

/**
 * Font weight, expected in the range 1 to 1000 (inclusive).
 * Named weights:<br>
 * {@link FontWeight#Thin} = 100<br>
 * {@link FontWeight#ExtraLight} = 200<br>
 * {@link FontWeight#Light} = 300<br>
 * {@link FontWeight#Normal} = 400<br>
 * {@link FontWeight#Medium} = 500<br>
 * {@link FontWeight#SemiBold} = {@link FontWeight#DemiBold} = 600<br>
 * {@link FontWeight#Bold} = 700<br>
 * {@link FontWeight#ExtraBold} = 800<br>
 * {@link FontWeight#Black} = 900<br>
 */
public final class FontWeight implements Comparable {
    public static final FontWeight Thin;
    public static final FontWeight ExtraLight;
    public static final FontWeight Light;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight DemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;

    public final int weight;

    @Override
    public int compareTo(Object other) {
        FontWeight otherWeight = (FontWeight) other;
        // Orders by weight in ascending order; a non-FontWeight argument fails with
        // ClassCastException at the cast.
        return RuntimeChecks.compare(this.weight, otherWeight.weight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        int otherWeight = ((FontWeight) other).weight;
        return this.weight == otherWeight;
    }

    @Override
    public String toString() {
        return StringFormatter.appendInt(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The check 1 <= weight < 1001 matches 1..1000. For example, 0 or 1001 logs a warning
        // through ErrorLogger.warn, and the object is still created with that weight.
        if (!(1 <= this.weight && this.weight < 1001)) {
            ErrorLogger.warn("Font weight can be in range [1, 1000]. Current value: " + this.weight);
        }

    }

    @Override
    public int hashCode() {
        // The hash is the weight itself, which is consistent with equals because both compare only
        // the weight.
        return this.weight;
    }

    static {
        FontWeight w100 = new FontWeight(100);
        Thin = w100;
        FontWeight w200 = new FontWeight(200);
        ExtraLight = w200;
        FontWeight w300 = new FontWeight(300);
        Light = w300;
        FontWeight w400 = new FontWeight(400);
        Normal = w400;
        FontWeight w500 = new FontWeight(500);
        Medium = w500;
        FontWeight w600 = new FontWeight(600);
        SemiBold = w600;
        // SemiBold and DemiBold share a single instance, so they are identical and not just equal.
        DemiBold = w600;
        FontWeight w700 = new FontWeight(700);
        Bold = w700;
        FontWeight w800 = new FontWeight(800);
        ExtraBold = w800;
        FontWeight w900 = new FontWeight(900);
        Black = w900;
        CollectionFactory.listOf(new FontWeight[]{w100, w200, w300, w400, w500, w600, w700, w800, w900});
    }
}
