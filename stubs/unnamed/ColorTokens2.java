// Stand-in for Material3's color-role tokens of a component (see ColorRef).
package unnamed;

public final class ColorTokens2 {
    public static final ColorRef PRIMARY = ColorRef.Primary, ON_PRIMARY = ColorRef.OnPrimary, PRIMARY_CONTAINER = ColorRef.PrimaryContainer,
            ON_PRIMARY_CONTAINER = ColorRef.OnPrimaryContainer, SECONDARY_CONTAINER = ColorRef.SecondaryContainer;
}
