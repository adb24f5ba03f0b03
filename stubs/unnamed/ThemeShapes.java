// Stand-in for a theme bundle's shapes type (see Shapes).
package unnamed;

public class ThemeShapes extends Shapes {
}
