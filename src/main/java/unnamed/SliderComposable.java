/*
 * Composable entry point for a slider. It fills in defaults for modifier, colors, content padding
 * and enabled, then delegates the drawing to SliderImpl.SliderInternal. Everything runs inside a
 * restart group: when shouldExecute reports nothing to do, the body is skipped. In either case a
 * SliderRestart holding the resolved arguments is attached so the composer can repeat the call.
 * Default colors come from the current slider theme and are cached on that theme.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SliderComposable {
    static {
        // Reading the singleton only forces its class to load.
        ComposableContent content = ComposableSingletons$SliderKt.INSTANCE;
    }

    public static final void Slider(LruStore lruStore, Function0 action, ModifierChain modifier, boolean enabled, SliderColors sliderColors, EdgeInsets edgeInsets, Composer composer, int changed, int defaults) {
        GroupComposer groupComposer = (GroupComposer) composer;
        groupComposer.startRestartGroup(-532959117);
        // Adds 32 if the action instance changed since the last composition and 16 otherwise, on
        // top of the caller's changed bits.
        int dirty = changed | (groupComposer.changedInstance(action) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted the modifier. In that case its changed bits
        // are set without asking the composer.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        ModifierChain modifier2;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyWithModifier = dirty | (groupComposer.changed(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | 0x6cb6c00;
        SliderColors sliderColors2;
        EdgeInsets edgeInsets2;
        // shouldExecute decides from the combined mask whether the body must run. If it returns
        // false, the group is skipped and the passed arguments are kept for the restart.
        if (groupComposer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            groupComposer.startDefaults();
            int dirtyFinal;
            // When the caller's bit 1 is set and the defaults are still valid, the defaults group
            // is skipped and the passed colors and padding are used unchanged.
            if ((changed & 1) != 0 && !groupComposer.getDefaultsInvalid()) {
                groupComposer.skipToGroupEnd();
                dirtyFinal = dirtyAll & ~0x380000;
                sliderColors2 = sliderColors;
                edgeInsets2 = edgeInsets;
            } else {
                // The modifier falls back to LayoutSpec.DEFAULT_MODIFIER only when the caller
                // omitted it.
                modifier2 = modifierDefault != 0 ? LayoutSpec.DEFAULT_MODIFIER : modifier2;
                FixedEdgeInsets defaultPadding = SliderDefaults.CONTENT_PADDING;
                SliderThemeHolder theme = (SliderThemeHolder) groupComposer.consume(SliderThemeLocals.LOCAL_SLIDER_THEME);
                // Default colors are built once per theme and cached on it
                sliderColors2 = theme.cachedSliderColors;
                if (sliderColors2 == null) {
                    // Enabled colors are used as resolved. Each disabled color is resolved from
                    // its own token and then given that token's alpha through withAlpha.
                    long thumbColor = SliderThemeLocals.resolveColor(theme, SliderTokens.THUMB_COLOR);
                    long activeTrackColor = SliderThemeLocals.resolveColor(theme, SliderTokens.ACTIVE_TRACK_COLOR);
                    long inactiveTrackColor = SliderThemeLocals.resolveColor(theme, SliderTokens.INACTIVE_TRACK_COLOR);
                    long disabledThumbBase = SliderThemeLocals.resolveColor(theme, SliderTokens.DISABLED_THUMB_COLOR);
                    long disabledThumbColor = TextSizeUtils.withAlpha(SliderTokens.DISABLED_THUMB_ALPHA, disabledThumbBase);
                    long disabledActiveTrackBase = SliderThemeLocals.resolveColor(theme, SliderTokens.DISABLED_ACTIVE_TRACK_COLOR);
                    long disabledActiveTrackColor = TextSizeUtils.withAlpha(SliderTokens.DISABLED_ACTIVE_TRACK_ALPHA, disabledActiveTrackBase);
                    long disabledInactiveTrackBase = SliderThemeLocals.resolveColor(theme, SliderTokens.DISABLED_INACTIVE_TRACK_COLOR);
                    long disabledInactiveTrackColor = TextSizeUtils.withAlpha(SliderTokens.DISABLED_INACTIVE_TRACK_ALPHA, disabledInactiveTrackBase);
                    sliderColors2 = new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor, disabledThumbColor, disabledActiveTrackColor, disabledInactiveTrackColor);
                    theme.cachedSliderColors = sliderColors2;
                }
                dirtyFinal = dirtyAll & ~0x380000;
                FixedEdgeInsets defaultPadding2 = SliderDefaults.CONTENT_PADDING;
                // On this path enabled is set to true and the padding to the slider default,
                // regardless of the values passed in.
                enabled = true;
                edgeInsets2 = defaultPadding2;
            }
            groupComposer.endDefaults();
            SliderImpl.SliderInternal(lruStore, action, modifier2, enabled, sliderColors2, edgeInsets2, groupComposer, dirtyFinal & 0xffffffe);
        } else {
            groupComposer.skipToGroupEnd();
            sliderColors2 = sliderColors;
            edgeInsets2 = edgeInsets;
        }
        RestartScope restartScope = groupComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved modifier, enabled flag, colors and padding plus
            // the original changed and defaults, so a recomposition repeats the call with those
            // values.
            restartScope.updateBlock = new SliderRestart(lruStore, action, modifier2, enabled, sliderColors2, edgeInsets2, changed, defaults);
        }
    }
}
