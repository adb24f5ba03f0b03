// Stand-in for the restart lambda of ItemComponentsKt.SettingItem / RememberedSettingItem: recomposing calls the
// one it was made for again with the same arguments.
package unnamed;

public final class TextFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object value;
    final Action2 onTextChanged;
    final ModifierChain modifier;
    final boolean enabled, singleLine;
    final String label, floatingLabel;
    final TextTransform notificationIcon;
    final KeyboardConfig startIcon;
    final KeyboardCallbacks endIcon;
    final InteractionTracker interactionSource;
    final int textContentType, colorScheme, changed, changed1, changed2;
    final float titleSpace, labelSpace;
    final long customBackgroundColor;
    final ComposableFunction customContent;

    public TextFieldRestart(Object value, Action2 onTextChanged, ModifierChain modifier, boolean enabled, String label, String floatingLabel,
            boolean singleLine, TextTransform notificationIcon, KeyboardConfig startIcon, KeyboardCallbacks endIcon, InteractionTracker interactionSource,
            int textContentType, int colorScheme, float titleSpace, float labelSpace, long customBackgroundColor, ComposableFunction customContent,
            int changed, int changed1, int changed2) {
        this.value = value;
        this.onTextChanged = onTextChanged;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.floatingLabel = floatingLabel;
        this.singleLine = singleLine;
        this.notificationIcon = notificationIcon;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.interactionSource = interactionSource;
        this.textContentType = textContentType;
        this.colorScheme = colorScheme;
        this.titleSpace = titleSpace;
        this.labelSpace = labelSpace;
        this.customBackgroundColor = customBackgroundColor;
        this.customContent = customContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        if (value instanceof String) {
            ItemComponentsKt.RememberedSettingItem((String) value, onTextChanged, modifier, enabled, label, floatingLabel, singleLine, notificationIcon,
                    startIcon, endIcon, interactionSource, textContentType, colorScheme, titleSpace, labelSpace, customBackgroundColor, customContent,
                    (Composer) c, changed | 1, changed1, changed2);
        } else {
            ItemComponentsKt.SettingItem((TextInputValue) value, onTextChanged, modifier, enabled, label, floatingLabel, singleLine, notificationIcon,
                    startIcon, endIcon, interactionSource, textContentType, colorScheme, titleSpace, labelSpace, customBackgroundColor, customContent,
                    (Composer) c, changed | 1, changed1, changed2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
