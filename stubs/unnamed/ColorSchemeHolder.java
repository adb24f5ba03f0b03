// Stand-in for a cached color scheme holder (see ColorScheme2).
package unnamed;

public class ColorSchemeHolder extends ColorScheme2 {
    public ColorSchemeHolder(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
            long disabledOnPrimaryContainer, long disabledSecondaryContainer) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, disabledOnPrimaryContainer, disabledSecondaryContainer);
    }
}
