/*
 * Static constants read through the getters and fields: a size of 18 for small icons and 40 for
 * the container, both fixed in the static initializer, a 0.38 alpha for disabled states, and color
 * keys taken from ColorKey.
 */
package unnamed;

/**
 * Size, alpha and color tokens of a component.
 */
public abstract class ComponentDefaults
{
    public static final float smallIconSize_delegate;

    public static final float containerSize_delegate;
    
    public static final float disabledAlpha = 0.38F;
    
    public static final float disabledContentAlpha = 0.38F;

    public static final ColorKey primaryColor;

    public static final ColorKey onPrimaryColor;

    public static final ColorKey onSurfaceColor;

    public static final ColorKey onSurfaceVariantColor;

    public static final ColorKey surfaceColor;

    public static final ColorKey contentColor;

    public static float getSmallIconSize()
    {
        return smallIconSize_delegate;
    }

    public static float getContainerSize()
    {
        return containerSize_delegate;
    }

    static 
    {
        DpValue dpfactory = DpFactory.CIRCLE;
        smallIconSize_delegate = 18F;
        containerSize_delegate = 40F;
        primaryColor = ColorKey.Primary;
        onPrimaryColor = ColorKey.OnPrimary;
        onSurfaceColor = ColorKey.OnSurface;
        onSurfaceVariantColor = ColorKey.OnSurfaceVariant;
        surfaceColor = ColorKey.Surface;
        // contentColor reuses the OnSurface key, so both fields always resolve to the same color.
        contentColor = onSurfaceColor;
    }
}
