// Stand-in for Compose Foundation's RoundedCornerShape under an obfuscated name (the corner size in dp; 50% for
// the circle). Shapes only affect drawing, so it is kept as a value.
package unnamed;

public final class nu7 {
    public final float cornerDp;
    public final int percent;

    public nu7(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent > 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
