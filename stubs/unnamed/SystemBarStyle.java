// Stand-in for androidx.activity's SystemBarStyle: scrims for light and dark content, and the dark-mode check.
package unnamed;

public final class SystemBarStyle extends BarStyle {
    public final DarkModeCheck detectDarkMode;

    public SystemBarStyle(DarkModeCheck detectDarkMode, int lightScrim, int darkScrim) {
        super(lightScrim, darkScrim);
        this.detectDarkMode = detectDarkMode;
    }
}
