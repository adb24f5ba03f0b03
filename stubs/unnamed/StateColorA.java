// A status colour kind: the theme's warning colour (Banner.resolveStateColor).
package unnamed;

public final class StateColorA implements StateColor {
    public static final StateColorA INSTANCE = new StateColorA();

    private StateColorA() {
    }

    @Override
    public String toString() {
        return "StateColor(warning)";
    }
}
