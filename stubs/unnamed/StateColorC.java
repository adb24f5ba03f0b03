// A status colour kind: the theme's accent colour (Banner.resolveStateColor).
package unnamed;

public final class StateColorC implements StateColor {
    public static final StateColorC INSTANCE = new StateColorC();

    private StateColorC() {
    }

    @Override
    public String toString() {
        return "StateColor(accent)";
    }
}
