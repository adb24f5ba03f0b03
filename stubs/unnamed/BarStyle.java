// Stand-in for androidx.activity's SystemBarStyle as SystemBarsStyler reads it: the bar colour for light
// and for dark content.
package unnamed;

public class BarStyle {
    public int lightScrim;
    public int darkScrim;

    public BarStyle() {
    }

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
