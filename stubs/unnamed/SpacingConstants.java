// Stand-in for two dimension constants of the info chips (dp): vertical padding g, height f.
package unnamed;

public final class SpacingConstants {
    public static final float g = 8f, f = 32f;
}
