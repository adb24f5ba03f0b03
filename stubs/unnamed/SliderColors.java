// Stand-in for Material3's SliderColors (thumb, active/inactive track, and their disabled forms).
package unnamed;

public class SliderColors {
    public final long thumbColor, activeTrackColor, inactiveTrackColor, disabledThumbColor, disabledActiveTrackColor, disabledInactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledInactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
    }
}
