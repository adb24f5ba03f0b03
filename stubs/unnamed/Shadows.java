// Stand-in for the default shadow value (an elevation or alpha of 0).
package unnamed;

public final class Shadows {
    public static final float defaultValue = 0f;
}
