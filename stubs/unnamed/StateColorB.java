// A status colour kind: the theme's negative colour (Banner.resolveStateColor).
package unnamed;

public final class StateColorB implements StateColor {
    public static final StateColorB INSTANCE = new StateColorB();

    private StateColorB() {
    }

    @Override
    public String toString() {
        return "StateColor(negative)";
    }
}
