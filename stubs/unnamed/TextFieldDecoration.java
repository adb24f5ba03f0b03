// Stand-in for Material3's text-field decoration box as the plain renderer shows it: the custom content (label /
// trailing part), then the inner text field. Colors, spacing and typography only affect drawing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextFieldDecoration implements Function3<Object, Object, Object, Object> {
    public final TextFieldTypography typography;
    public final float titleSpace, labelSpace;
    public final TextInputValue value;
    public final ToggleColors colors;
    public final InteractionTracker interactionSource;
    public final boolean enabled, singleLine;
    public final int colorScheme;
    public final ComposableFunction customContent;

    public TextFieldDecoration(TextFieldTypography typography, float titleSpace, TextInputValue value, float labelSpace, ToggleColors colors,
            InteractionTracker interactionSource, boolean enabled, boolean singleLine, int colorScheme, ComposableFunction customContent) {
        this.typography = typography;
        this.titleSpace = titleSpace;
        this.value = value;
        this.labelSpace = labelSpace;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colorScheme = colorScheme;
        this.customContent = customContent;
    }

    @Override public Object invoke(Object innerTextField, Object composer, Object changed) {
        Material.content(customContent, null, composer);
        Material.content(innerTextField, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
