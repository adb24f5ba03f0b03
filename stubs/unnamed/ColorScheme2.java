// Stand-in for a component's cached default colors (primary, on-primary, their containers, secondary container,
// and the disabled tints), resolved once from the theme (see Banner.buildColorScheme).
package unnamed;

public class ColorScheme2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, disabledOnPrimaryContainer,
            disabledSecondaryContainer;

    public ColorScheme2(Object primary, Object onPrimary, Object primaryContainer, Object onPrimaryContainer, Object secondaryContainer,
            Object disabledOnPrimaryContainer, Object disabledSecondaryContainer) {
        this.primary = ChipColors.color(primary);
        this.onPrimary = ChipColors.color(onPrimary);
        this.primaryContainer = ChipColors.color(primaryContainer);
        this.onPrimaryContainer = ChipColors.color(onPrimaryContainer);
        this.secondaryContainer = ChipColors.color(secondaryContainer);
        this.disabledOnPrimaryContainer = ChipColors.color(disabledOnPrimaryContainer);
        this.disabledSecondaryContainer = ChipColors.color(disabledSecondaryContainer);
    }

    public ColorScheme2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
            long disabledOnPrimaryContainer, long disabledSecondaryContainer) {
        this((Object) primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, disabledOnPrimaryContainer, disabledSecondaryContainer);
    }
}
