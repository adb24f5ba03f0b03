// Stand-in for the app's typography under the name TypographySet: the most derived class of the typography chain
// (see SurfaceTokens), so one object serves every name the screens cast it to.
package unnamed;

public class TypographySet extends Typography {
    public static final TypographySet DEFAULT = new TypographySet();
}
