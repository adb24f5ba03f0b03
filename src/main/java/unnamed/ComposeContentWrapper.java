/*
 * Renders through TypeContext.z0.c using the five values captured at construction, passing two
 * zero floats and fixed integer arguments. invoke receives the composer and a boxed change mask.
 * It calls V() instead of rendering only when the mask's low two bits equal 2 and E() returns
 * true; in every other case it renders. Every path returns am9.a.
 */
package unnamed;

public final class ComposeContentWrapper implements ei3 {
    public final boolean enabled;
    public final boolean visible;
    public final m36 colorScheme;
    public final ds7 typography;
    public final h88 shapes;

    public ComposeContentWrapper(
            boolean enabled,
            boolean visible,
            m36 colorScheme,
            ds7 typography,
            h88 shapes
    ) {
        this.enabled = enabled;
        this.visible = visible;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        to1 composer = (to1) composerObject;
        // Nothing changed: skip the content when the composer allows it.
        if ((((Number) changed).intValue() & 3) == 2) {
            bp1 composerImpl = (bp1) composer;
            if (composerImpl.E()) {
                composerImpl.V();
            } else {
                TypeContext.z0.c(
                        enabled, visible, colorScheme, typography, shapes, 0f, 0f, composer, 12582912, 96);
            }
        } else {
            TypeContext.z0.c(
                    enabled, visible, colorScheme, typography, shapes, 0f, 0f, composer, 12582912, 96);
        }
        return am9.a;
    }
}
