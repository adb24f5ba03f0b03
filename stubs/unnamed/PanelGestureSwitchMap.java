// Stand-in for javac's switch map over PanelGesture (case n for ordinal n-1).
package unnamed;

public final class PanelGestureSwitchMap {
    public static final int[] $SwitchMap$unnamed$PanelGesture = {1, 2, 3, 4, 5};

    private PanelGestureSwitchMap() {
    }
}
