// Stand-in for androidx.activity's EdgeToEdge: default scrims and the installed styler.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeHelper {
    public static final int lightScrim = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
    public static SystemBarsStyler implementation;

    private EdgeToEdgeHelper() {
    }
}
