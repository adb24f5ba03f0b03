// Stand-in for a node holding the theme value it provides.
package unnamed;

public class ThemeNode extends ModifierNode {
    public Object themeValue;
}
