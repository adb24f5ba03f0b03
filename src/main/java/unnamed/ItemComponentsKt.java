/*
 * Builds form UI pieces: a text field with an optional label above it and an optional supporting
 * line below it, a wrapper that keeps the field value in remembered state, a bordered toggle row,
 * and small text and spacer helpers. Colors come from themeColors, which reads the color-scheme
 * local, and text styles come from themeTypography, which reads the typography local. Each UI
 * function follows the same sequence: open a restart group, fold each argument's change state into
 * 3-bit slots of flag words, run or skip the body, then hand every argument to a restart block.
 * Children receive repacked flag words, so each slot lands at that child's own parameter position.
 */
package unnamed;

public abstract class ItemComponentsKt {

    /**
     * Rounded shape with radius 16, created once. AnimatedToggleRow passes this one instance to
     * both its background and its border, so the two outlines match.
     */
    public static final RoundedShape cornerShape = RoundedShapes.create(16.0F);

    // Text field with an optional label above it and an optional supporting line below it.
    public static final void SettingItem(TextInputValue textFieldValue, Action2 onTextChanged, ModifierChain modifier, boolean enabled, String label, String floatingLabel, boolean singleLine, TextTransform notificationIcon, KeyboardConfig startIcon, KeyboardCallbacks endIcon, InteractionTracker interactionSource, int textContentType, int colorScheme, float titleSpace, float labelSpace, long customBackgroundColor, ComposableFunction customContent, Composer composer, int $changed, int $changed1, int $changed2) {
        // getClass throws NullPointerException on a null callback before any group is opened.
        onTextChanged.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup below on both the run path
        // and the skip path. The integer is this function's group key.
        $composer.startRestartGroup(-909061116);
        int dirtyFirst;
        // Parameter i owns bits 3i+1 to 3i+3 of a flag word, and bit 0 is a force flag. When the
        // caller leaves a slot at zero, the argument is compared here, and 4 marks it changed
        // while 2 marks it unchanged. For example, onTextChanged is parameter 1, so its slot is
        // bits 4 to 6 and it yields 32 or 16.
        if (($changed & 6) == 0) {
            dirtyFirst = $changed | ($composer.changed(textFieldValue) ? 4 : 2);
        } else {
            dirtyFirst = $changed;
        }
        int flag16 = 16;
        if (($changed & 0x30) == 0) {
            dirtyFirst |= $composer.changedInstance(onTextChanged) ? 32 : 16;
        }
        int flag128 = 128;
        if (($changed & 0x180) == 0) {
            dirtyFirst |= $composer.changed(modifier) ? 256 : 128;
        }
        int flag1024 = 1024;
        if (($changed & 0xc00) == 0) {
            // Slot 3 is filled by comparing a constant null instead of a caller argument, which
            // keeps every later parameter at its fixed slot position. The constant false and null
            // slots below do the same.
            dirtyFirst |= $composer.changed(null) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyFirst |= $composer.changed(enabled) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if (($changed & 0x30000) == 0) {
            dirtyFirst |= $composer.changed(false) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if (($changed & 0x180000) == 0) {
            dirtyFirst |= $composer.changed(label) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if (($changed & 0xc00000) == 0) {
            dirtyFirst |= $composer.changed(null) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if (($changed & 0x6000000) == 0) {
            dirtyFirst |= $composer.changed(floatingLabel) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        // The tenth slot (bits 28 to 30) ends the first word. The remaining parameters start again
        // at slot 0 in $changed1 and then $changed2.
        int $dirty = ($changed & 0x30000000) == 0 ? dirtyFirst | ($composer.changed(null) ? 536870912 : 268435456) : dirtyFirst;
        int dirtySecond;
        if (($changed1 & 6) == 0) {
            dirtySecond = ($composer.changed(false) ? 4 : 2) | $changed1;
        } else {
            dirtySecond = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirtySecond |= $composer.changed(singleLine) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirtySecond |= $composer.changed(notificationIcon) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirtySecond |= $composer.changed(startIcon) ? 2048 : flag1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirtySecond |= $composer.changed(endIcon) ? 16384 : flag8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirtySecond |= $composer.changed(interactionSource) ? 131072 : flag65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirtySecond |= $composer.changed(textContentType) ? 1048576 : flag524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            dirtySecond |= $composer.changed(colorScheme) ? 8388608 : flag4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            dirtySecond |= $composer.changed(titleSpace) ? 67108864 : flag33554432;
        }
        int $dirty1 = ($changed1 & 0x30000000) == 0 ? dirtySecond | ($composer.changed(labelSpace) ? 536870912 : flag268435456) : dirtySecond;
        int dirtyThird;
        if (($changed2 & 6) == 0) {
            dirtyThird = ($composer.changed(customBackgroundColor) ? 4 : 2) | $changed2;
        } else {
            dirtyThird = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            dirtyThird |= $composer.changedInstance(customContent) ? 32 : flag16;
        }
        int $dirty2 = ($changed2 & 0x180) == 0 ? dirtyThird | ($composer.changedInstance(null) ? 256 : flag128) : dirtyThird;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The masked
        // value equals 0x12492492 (306783378) only when every slot reads 2 and the force bit is
        // clear. A slot reading 4 has its low bit clear, so the comparison fails and the body
        // runs. $dirty2 makes the same test over three slots with 0x93 against 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146)) {
            $composer.startDefaults();
            // No defaults are computed here, so this defaults group is empty. A forced restart
            // with valid defaults skips it outright.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The outer node is a column laid out from the top and aligned to the start. It holds
            // the optional label, the field box, and the optional supporting line, in that order.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            ComposeNode localMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.companion.getClass();
            ComposeNodeFactory factory = UiNodeSetters.constructor;
            // The node is created while the composer is inserting and reused otherwise. Either
            // way, the setters that follow write the measure policy, the composition locals, the
            // key hash and the modifier. The matching end(true) at the bottom closes this node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set($composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdates.set($composer, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash($composer, keyHash, setKeyHash);
            NodeAction keyHashAction = UiNodeSetters.keyHashAction;
            NodeUpdates.runAction($composer, keyHashAction);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set($composer, setModifier, materialized);
            // Colors are rebuilt on every run, with customBackgroundColor handed to themeColors.
            // The body style is taken from themeTypography.
            ToggleColors colors = themeColors(customBackgroundColor, $composer);
            TextFieldTypography typography = themeTypography($composer);
            TextStyle inputStyle = (TextStyle) typography.bodyTextStyle;
            // Moves enabled's slot, bits 13 to 15 of $dirty, down to bits 1 to 3.
            int enabledBits = $dirty >> 12 & 0xe;
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            // The chosen text color is wrapped in remembered state and read straight back as a
            // packed long, then merged into the body text style.
            TextStyle styled = TextStyle.a(inputStyle, ((TextSizeUtils) StateHelper.rememberState(new TextSizeUtils(textColor), $composer).getValue()).value, 0L, null, null, null, 0L, 0L, 0L, null, null,
                    16777214);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Each branch opens a replace group under its own key. When label switches between
            // null and non-null, the label content is therefore never matched against the empty
            // branch.
            if (label != null) {
                $composer.startReplaceGroup(-798545100);
                interactionSource.getClass();
                // Only interactionSource's slot survives this mask. It sits at bits 16 to 18 of
                // $dirty1, moves to bits 7 to 9 with >> 9, then to bits 1 to 3 with >> 6 & 0xe.
                // The enabled bits and the $dirty1 & 0x70 term fall below bit 6 and are shifted
                // away.
                State pressed = InteractionStates.collectPressed(interactionSource, $composer, (enabledBits | $dirty1 & 0x70 | $dirty1 >> 9 & 0x380) >> 6 & 0xe);
                // singleLine is checked first and picks the highlight color. Otherwise a pressed
                // field takes the pressed color, and then enabled chooses between the normal and
                // disabled colors. For example, singleLine false, not pressed and enabled false
                // gives disabledLabelColor.
                long labelColor = singleLine ? colors.highlightLabelColor : ((Boolean) pressed.getValue()).booleanValue() ? colors.pressedLabelColor : enabled ? colors.labelColor : colors.disabledLabelColor;
                // $dirty >> 18 & 0xe moves label's slot (bits 19 to 21) into slot 0, LabelText's
                // text. 0xc00 sets bits 10 and 11 of LabelText's modifier slot to a fixed value,
                // since that padding modifier is built only from constants.
                LabelText(label, ((TextSizeUtils) StateHelper.rememberState(new TextSizeUtils(labelColor), $composer).getValue()).value, (TextStyle) typography.labelTextStyle, Paddings.paddingSides(emptyModifier, 16.0F, 0.0F, 0.0F, 8.0F, 6), $composer,
                        $dirty >> 18 & 0xe | 0xc00);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-798218360);
                $composer.end(false);
            }
            // The field box fills the full width and takes its height from the minimum intrinsic
            // height of its content. It is padded through paddingAxes with 0 and 2.
            ModifierChain boxModifier = Sizes.fillMaxWidth(IntrinsicSizes.height(Paddings.paddingAxes(emptyModifier, 0.0F, 2.0F, 1), IntrinsicSize.Min), 1.0F);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode($composer.T);
            ComposeNode boxLocalMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, setPolicy, boxPolicy);
            NodeUpdates.set($composer, setLocals, boxLocalMap);
            NodeUpdateHelper.setKeyHashAndRun(boxHashCode, $composer, setKeyHash, $composer, keyHashAction);
            NodeUpdates.set($composer, setModifier, boxMaterialized);
            ModifierChain tagged = Tags.tagged("");
            int shiftedDirty1 = $dirty1 >> 3;
            // singleLine again selects the highlight variant, here for the cursor. The chosen
            // color is wrapped in a SolidBrush for the field.
            long cursorColor = singleLine ? colors.highlightCursorColor : colors.cursorColor;
            long cursorValue = ((TextSizeUtils) StateHelper.rememberState(new TextSizeUtils(cursorColor), $composer).getValue()).value;
            SolidBrush cursorBrush = new SolidBrush(cursorValue);
            // This is true only when colorScheme is exactly 1, so 1 gives true and 2 gives false.
            // colorScheme itself is also passed to the field unchanged, right after this flag.
            boolean singleLineField = colorScheme == 1;
            // The decoration captures typography, both spacings, the current value, the colors,
            // the interaction source, both flags, colorScheme and customContent. Lambdas.remember
            // stores it under a fixed key.
            Object decoration = Lambdas.remember(1331551869, new TextFieldDecoration(typography, titleSpace, textFieldValue, labelSpace, colors, interactionSource, enabled, singleLine, colorScheme, customContent), $composer);
            int shiftedDirty = $dirty >> 3;
            int dirty1Left = $dirty1 << 9;
            // The two flag words repack this function's slots for field's parameter list. $dirty &
            // 0x7e passes the value and callback slots (bits 1 to 6) through unchanged.
            // shiftedDirty & 0x1c00 moves enabled from bits 13 to 15 down to bits 10 to 12.
            TextFieldCore.field(textFieldValue, onTextChanged, tagged, enabled, styled, startIcon, endIcon, singleLineField, colorScheme, textContentType, notificationIcon, null, interactionSource, cursorBrush, decoration, $composer,
                    $dirty & 0x7e | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | 0x380000 & dirty1Left | dirty1Left & 0x1c00000 | $dirty1 << 6 & 0x70000000,
                    shiftedDirty1 & 0x70 | ($dirty1 >> 18 & 0xe | 0x30000) | $dirty1 >> 6 & 0x1c00, 4096);
            $composer.end(true);
            // The supporting line is drawn only when floatingLabel is non-null. The null branch
            // still opens its own empty replace group.
            if (floatingLabel == null) {
                $composer.startReplaceGroup(-795842520);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-796595944);
                // Here disabled is checked before the highlight, which is the reverse of the label
                // order above. For example, enabled false with singleLine true gives
                // disabledSupportingColor, while the label would show highlightLabelColor. The
                // counter color follows the same order.
                long supportingColor = !enabled ? colors.disabledSupportingColor : singleLine ? colors.highlightSupportingColor : colors.supportingColor;
                long supportingValue = ((TextSizeUtils) StateHelper.rememberState(new TextSizeUtils(supportingColor), $composer).getValue()).value;
                long counterColor = !enabled ? colors.disabledCounterColor : singleLine ? colors.highlightCounterColor : colors.counterColor;
                // floatingLabel becomes TitleSubtitle's title, with a null subtitle. $dirty >> 24
                // & 0xe moves floatingLabel's slot (bits 25 to 27) into slot 0. 0x180000 gives
                // slot 6, the constant padding modifier, a fixed value.
                TitleSubtitle(floatingLabel, null, supportingValue, ((TextSizeUtils) StateHelper.rememberState(new TextSizeUtils(counterColor), $composer).getValue()).value, (TextStyle) typography.helperTextStyle, (TextStyle) typography.counterTextStyle,
                        Paddings.paddingSides(emptyModifier, 4.0F, 2.0F, 4.0F, 0.0F, 8), $composer, $dirty >> 24 & 0xe | 0x180000);
                $composer.end(false);
            }
            // Closes the column node opened at the top.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its update block receives every argument together
        // with the caller's original flag words, not the computed $dirty words.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldRestart(textFieldValue, onTextChanged, modifier, enabled, label, floatingLabel, singleLine, notificationIcon, startIcon, endIcon, interactionSource, textContentType, colorScheme, titleSpace, labelSpace, customBackgroundColor, customContent, $changed, $changed1, $changed2);
        }
    }

    // Keeps the field value in remembered state and forwards text changes.
    public static final void RememberedSettingItem(String initialText, Action2 onTextChanged, ModifierChain modifier, boolean enabled, String label, String floatingLabel, boolean singleLine, TextTransform notificationIcon, KeyboardConfig startIcon, KeyboardCallbacks endIcon, InteractionTracker interactionSource, int textContentType, int colorScheme, float titleSpace, float labelSpace, long customBackgroundColor, ComposableFunction customContent, Composer composer, int $changed, int $changed1, int $changed2) {
        // initialText and onTextChanged must both be non-null, because getClass throws before any
        // group is opened.
        initialText.getClass();
        onTextChanged.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1093236175);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(initialText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onTextChanged) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        int flag1024 = 1024;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(null) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(enabled) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(false) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(label) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(null) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(floatingLabel) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(null) ? 536870912 : 268435456;
        }
        int dirtySecond;
        if (($changed1 & 6) == 0) {
            dirtySecond = $changed1 | ($composer.changed(false) ? 4 : 2);
        } else {
            dirtySecond = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirtySecond |= $composer.changed(singleLine) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirtySecond |= $composer.changed(notificationIcon) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirtySecond |= $composer.changed(startIcon) ? 2048 : flag1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirtySecond |= $composer.changed(endIcon) ? 16384 : flag8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirtySecond |= $composer.changed(interactionSource) ? 131072 : flag65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirtySecond |= $composer.changed(textContentType) ? 1048576 : flag524288;
        }
        // OR-ing in 0x36000000 sets slots 8 and 9 (bits 25 and 26, and bits 28 and 29) without
        // comparing titleSpace and labelSpace. This fits how those two are assigned constants
        // below.
        int $dirty1 = (($changed1 & 0xc00000) == 0 ? dirtySecond | ($composer.changed(colorScheme) ? 8388608 : flag4194304) : dirtySecond) | 0x36000000;
        int dirtyThird;
        if (($changed2 & 6) == 0) {
            dirtyThird = $changed2 | ($composer.changed(customBackgroundColor) ? 4 : 2);
        } else {
            dirtyThird = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            dirtyThird |= $composer.changedInstance(customContent) ? 32 : 16;
        }
        int $dirty2 = ($changed2 & 0x180) == 0 ? dirtyThird | ($composer.changedInstance(null) ? 256 : 128) : dirtyThird;
        boolean handlerChanged = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146)) {
            $composer.startDefaults();
            // Unless this is a forced restart with valid defaults, titleSpace and labelSpace are
            // overwritten with 56 and 10, whatever the caller passed. On a first composition, a
            // titleSpace of 40 therefore reaches SettingItem as 56.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                titleSpace = 56.0F;
                labelSpace = 10.0F;
            }
            $composer.endDefaults();
            // Remembered slots are read in a fixed order: the value state, then the text state,
            // then the handler. Each rememberedValue call takes the next stored slot, and the
            // empty marker means nothing has been stored there yet.
            Object rememberedState = $composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.empty;
            if (rememberedState == empty) {
                // The value state is created only once, from the first initialText. Later changes
                // to initialText do not rebuild it.
                rememberedState = StateHelper.mutableStateOf(new TextInputValue(0L, 6, initialText));
                $composer.updateRememberedValue(rememberedState);
            }
            MutableState settingsState = (MutableState) rememberedState;
            // On every run, TextInputValue.copy builds the value handed to SettingItem from the
            // remembered value and the current initialText.
            TextInputValue settingsValue = TextInputValue.copy((TextInputValue) settingsState.getValue(), initialText, 0L, 6);
            // Slot 0 reads 4 only when initialText changed. In that case the old text state is
            // dropped and a new one starts from the new string.
            int textInvalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedText = $composer.rememberedValue();
            if (textInvalid != 0 || rememberedText == empty) {
                rememberedText = StateHelper.mutableStateOf(initialText);
                $composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            // The non-short-circuit | makes changed(textState) run on every pass. The handler is
            // rebuilt when the text-state object differs or the onTextChanged slot reads 32,
            // meaning changed.
            boolean handlerInvalid = $composer.changed(textState) | (($dirty & 0x70) != 32 ? false : handlerChanged);
            Object rememberedHandler = $composer.rememberedValue();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new TextChangeHandler(onTextChanged, settingsState, textState, 0);
                $composer.updateRememberedValue(rememberedHandler);
            }
            // 0x7fffff80 clears bit 0 and slots 0 and 1, because SettingItem receives
            // settingsValue and the remembered handler, not initialText and onTextChanged. With
            // those slots at zero, SettingItem compares both values itself. The other two words
            // only drop the force bit.
            SettingItem(settingsValue, (Action2) rememberedHandler, modifier, enabled, label, floatingLabel, singleLine, notificationIcon, startIcon, endIcon, interactionSource, textContentType, colorScheme, titleSpace, labelSpace, customBackgroundColor, customContent, $composer, $dirty & 0x7fffff80,
                    $dirty1 & 0x7ffffffe, $dirty2 & 0x3fe);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldRestart(initialText, onTextChanged, modifier, enabled, label, floatingLabel, singleLine, notificationIcon, startIcon, endIcon, interactionSource, textContentType, colorScheme, titleSpace, labelSpace, customBackgroundColor, customContent, $changed, $changed1, $changed2);
        }
    }

    /**
     * Lays out an optional title and an optional subtitle in one top-aligned row, in the given
     * colors and styles. Either text is skipped when it is null.
     */
    public static final void TitleSubtitle(String title, String subtitle, long titleColor, long subtitleColor, TextStyle titleStyle, TextStyle subtitleStyle, ModifierChain modifier, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(415651715);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(titleColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(subtitleColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(titleStyle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(subtitleStyle) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        }
        // Seven slots are checked. 0x92493 against 599186 holds only when every slot reads 2 and
        // the force bit is clear.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.top, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            ComposeNode localMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.companion.getClass();
            ComposeNodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set($composer, UiNodeSetters.setLocals, localMap);
            NodeUpdates.updateKeyHash($composer, hashCode, UiNodeSetters.setKeyHash);
            NodeUpdates.runAction($composer, UiNodeSetters.keyHashAction);
            NodeUpdates.set($composer, UiNodeSetters.setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // A non-null title takes the row's free width through weight 1. When title is null,
            // Spacers.fill is placed in the row scope instead, before any subtitle.
            if (title != null) {
                $composer.startReplaceGroup(7852426);
                // $dirty & 0x38e passes title (bits 1 to 3) and titleColor (bits 7 to 9) in the
                // same slots. The modifier slot stays zero because the weight modifier is built
                // fresh on each run. << 9 moves titleStyle from bits 13 to 15 to bits 22 to 24 of
                // the second word.
                Texts.text(title, rowScope.weight(emptyModifier, 1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0x38e,
                        $dirty << 9 & 0x1c00000, 131064);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(8004388);
                Spacers.fill(rowScope, null, $composer, 6);
                $composer.end(false);
            }
            if (subtitle != null) {
                $composer.startReplaceGroup(8069023);
                ModifierChain subtitleModifier = Paddings.paddingSides(emptyModifier, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                int shiftedDirty = $dirty >> 3;
                // >> 3 moves subtitle from bits 4 to 6 into slot 0 and subtitleColor from bits 10
                // to 12 into bits 7 to 9. 0x30 gives the constant padding modifier a fixed slot.
                // << 6 moves subtitleStyle from bits 16 to 18 to bits 22 to 24.
                Texts.text(subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, shiftedDirty & 0xe | 0x30 | shiftedDirty & 0x380,
                        $dirty << 6 & 0x1c00000, 131064);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(8224891);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleSubtitleRestart(title, subtitle, titleColor, subtitleColor, titleStyle, subtitleStyle, modifier, $changed);
        }
    }

    /**
     * Draws one piece of text through Texts.text with the given color, style and modifier. The
     * function's only work beyond that is repacking its four flag slots.
     */
    public static final void LabelText(String text, long color, TextStyle textStyle, ModifierChain modifier, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2053375619);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(textStyle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots are checked. 0x493 against 1170 holds only when all four read 2 and the force
        // bit is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Text stays in bits 1 to 3. The modifier moves from bits 10 to 12 to bits 4 to 6 (>>
            // 6), and the color from bits 4 to 6 to bits 7 to 9 (<< 3). textStyle moves from bits
            // 7 to 9 to bits 22 to 24 of the second word (<< 15).
            Texts.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe | $dirty >> 6 & 0x70 | $dirty << 3 & 0x380,
                    $dirty << 15 & 0x1c00000, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelTextRestart(text, color, textStyle, modifier, $changed);
        }
    }

    /**
     * Wraps content in a box sized from height and aligned by trailingAlignment, then calls
     * content with height wrapped in a DpValue.
     */
    public static final void ContentSpacer(float height, ComposableFunction content, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1830669188);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(height) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // Two slots are checked. 0x13 against 18 holds only when both read 2 and the force bit is
        // clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // height is the only non-zero size given to minSize, and Sizes.fillHeight is chained
            // after it.
            ModifierChain fillMaxHeight = Sizes.minSize(EmptyModifier.instance, 0.0F, height, 0.0F, 13).then(Sizes.fillHeight);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.trailingAlignment, false);
            int hashCode = Long.hashCode($composer.T);
            ComposeNode localMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize($composer, fillMaxHeight);
            UiNode.companion.getClass();
            ComposeNodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdates.set($composer, UiNodeSetters.setLocals, localMap);
            NodeUpdates.updateKeyHash($composer, hashCode, UiNodeSetters.setKeyHash);
            NodeUpdates.runAction($composer, UiNodeSetters.keyHashAction);
            NodeUpdates.set($composer, UiNodeSetters.setModifier, materialized);
            // 0x7e passes height's and content's slots (bits 1 to 6) to content unchanged.
            content.invoke(new DpValue(height), $composer, $dirty & 0x7e);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentSpacerRestart(height, content, $changed, 0);
        }
    }

    /**
     * Draws a rounded, bordered row. Its fill and border color follow checked, selected and the
     * pressed state, and the border color animates while checked is true. Inside are a weighted
     * box holding the optional text and the description, then an optional trailing ContentSpacer
     * sized by titleSpace.
     */
    public static final void AnimatedToggleRow(float titleSpace, float labelSpace, ToggleColors colors, TextStyle showBadge, InteractionTracker interactionSource, ModifierChain modifier, boolean checked, boolean selected, String text, int maxLines, ComposableContent description, ComposableFunction trailingContent, Composer composer, int $changed, int $changed1) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1778343190);
        // Here each of the ten first-word arguments is compared unconditionally and OR-ed into
        // $changed, without first checking the caller's slot. Slot 7 compares a constant false.
        boolean titleSpaceChanged = $composer.changed(titleSpace);
        int flag4 = 4;
        int dirtyA = $changed | (titleSpaceChanged ? 4 : 2);
        boolean labelSpaceChanged = $composer.changed(labelSpace);
        int flag16 = 16;
        int dirtyB = dirtyA | (labelSpaceChanged ? 32 : 16);
        boolean colorsChanged = $composer.changed(colors);
        int flag128 = 128;
        int dirtyC = dirtyB | (colorsChanged ? 256 : 128);
        boolean styleChanged = $composer.changed(showBadge);
        int flag2048 = 2048;
        int $dirty = dirtyC | (styleChanged ? 2048 : 1024) | ($composer.changed(interactionSource) ? 16384 : 8192) | ($composer.changed(modifier) ? 131072 : 65536)
                | ($composer.changed(checked) ? 1048576 : 524288) | ($composer.changed(false) ? 8388608 : 4194304) | ($composer.changed(selected) ? 67108864 : 33554432)
                | ($composer.changed(text) ? 536870912 : 268435456);
        int $dirty1;
        if (($changed1 & 6) == 0) {
            // $dirty1 holds maxLines, description, a constant null and trailingContent in slots 0
            // to 3. The trailingContent test is written inverted but still yields 2048 for changed
            // and 1024 for unchanged.
            $dirty1 = (!$composer.changed(maxLines) ? 2 : flag4) | $changed1;
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.changedInstance(description) ? 32 : flag16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changedInstance(null) ? 256 : flag128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= !$composer.changedInstance(trailingContent) ? 1024 : flag2048;
        }
        // All ten first-word slots must read 2, and 0x493 against 1170 covers the four slots of
        // $dirty1.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            int dirtyRight18 = $dirty >> 18;
            int dirtyRight3 = $dirty >> 3;
            // checked chooses between containerColor and disabledContainerColor. The chosen color
            // is painted with the shared corner shape behind the caller's modifier.
            long backgroundColor = checked ? colors.containerColor : colors.disabledContainerColor;
            long backgroundValue = ((TextSizeUtils) StateHelper.rememberState(new TextSizeUtils(backgroundColor), $composer).getValue()).value;
            RoundedShape shape = ItemComponentsKt.cornerShape;
            ModifierChain backgroundModifier = Backgrounds.background(modifier, backgroundValue, shape);
            interactionSource.getClass();
            // Only interactionSource's slot survives this mask. >> 3 moves it from bits 13 to 15
            // to bits 10 to 12, and >> 9 & 0xe moves it to bits 1 to 3. The other two terms end
            // above bit 3 or below bit 1 and are masked away.
            State isPressedAsState = InteractionStates.collectPressed(interactionSource, $composer, (dirtyRight18 & 0x3fe | dirtyRight3 & 0x1c00 | $dirty << 6 & 0xe000) >> 9 & 0xe);
            long endColor;
            // The first matching case wins: not checked, then selected, then pressed, then the
            // normal color. For example, checked and selected gives highlightBorderColor even
            // while the row is pressed.
            if (!checked) {
                endColor = colors.disabledBorderColor;
            } else if (selected) {
                endColor = colors.highlightBorderColor;
            } else if ((Boolean) isPressedAsState.getValue()) {
                endColor = colors.pressedBorderColor;
            } else {
                endColor = colors.borderColor;
            }
            State borderState;
            // Only a checked row animates its border, with a 150-millisecond tween toward
            // endColor. The two branches use separate groups, so the animation state lives only
            // while checked stays true and starts fresh after it becomes true again.
            if (checked) {
                $composer.startReplaceGroup(-1877791108);
                borderState = ColorAnimations.animate(endColor, AnimationSpecs.tween(150, 0, null, 6), null, $composer, 48, 12);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1877698170);
                borderState = StateHelper.rememberState(new TextSizeUtils(endColor), $composer);
                $composer.end(false);
            }
            // The 1-wide border is drawn over the background with the same shape. The row is then
            // padded by 12 through paddingAxes.
            ModifierChain paddedModifier = Paddings.paddingAxes(Borders.border(1.0F, ((TextSizeUtils) borderState.getValue()).value, backgroundModifier, shape), 12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy row = RowLayouts.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            ComposeNode localMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize($composer, paddedModifier);
            UiNode.companion.getClass();
            ComposeNodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set($composer, setPolicy, row);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdates.set($composer, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash($composer, keyHash, setKeyHash);
            NodeAction keyHashAction = UiNodeSetters.keyHashAction;
            NodeUpdates.runAction($composer, keyHashAction);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set($composer, setModifier, materialized);
            $composer.startReplaceGroup(12357968);
            $composer.end(false);
            // The middle box takes the row's remaining width through weight 1. It has 12 at each
            // side and labelSpace above and below.
            ModifierChain boxModifier = Paddings.padding(new WeightModifier(1.0F, true), 12.0F, labelSpace, 12.0F, labelSpace);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode($composer.T);
            ComposeNode boxLocalMap = $composer.getCurrentCompositionLocalMap();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, setPolicy, boxPolicy);
            NodeUpdates.set($composer, setLocals, boxLocalMap);
            NodeUpdateHelper.setKeyHashAndRun(boxHashCode, $composer, setKeyHash, $composer, keyHashAction);
            NodeUpdates.set($composer, setModifier, boxMaterialized);
            if (text != null) {
                $composer.startReplaceGroup(876725939);
                // The text color comes from colors.textColorState(checked). maxLines is passed
                // through and showBadge is the style argument.
                Texts.text(text, null, ((TextSizeUtils) colors.textColorState(checked, $composer).getValue()).value, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, showBadge, $composer,
                        $dirty >> 27 & 0xe, $dirty1 << 12 & 0xe000 | 0x180 | 0x1c00000 & $dirty << 12, 110586);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(876952022);
                $composer.end(false);
            }
            // The description is drawn in the same box after the optional text, whether or not
            // text is null.
            ContentRenderer.render($dirty1 >> 3 & 0xe, description, $composer, true);
            if (trailingContent != null) {
                $composer.startReplaceGroup(12949975);
                // titleSpace keeps slot 0 and becomes ContentSpacer's height. trailingContent's
                // slot moves from bits 10 to 12 of $dirty1 to bits 4 to 6 (>> 6), which is
                // ContentSpacer's content slot.
                ContentSpacer(titleSpace, trailingContent, $composer, $dirty & 0xe | $dirty1 >> 6 & 0x70);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(13066256);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given all twelve arguments and both of the caller's original
            // flag words.
            endRestartGroup.updateBlock = new ToggleRowRestart(titleSpace, labelSpace, colors, showBadge, interactionSource, modifier, checked, selected, text, maxLines, description, trailingContent, $changed, $changed1);
        }
    }

    /**
     * Reads the color-scheme local and spreads its colors over the 24 ToggleColors arguments,
     * several of them filling more than one position. TextSizeUtils.defaultColor fills three
     * positions and onPrimary is the tenth argument. Nothing is cached, so every call reads the
     * local again.
     */
    public static final ToggleColors themeColors(long onPrimary, Composer composer) {
        LocalKey key = ColorSchemeLocals.local;
        ColorScheme material3 = (ColorScheme) ((ComposerImpl) composer).consume(key);
        long onSurfaceVariant = material3.q;
        long onSurface = material3.s;
        long surfaceContainerHighest = material3.v;
        long primaryContainer = material3.C;
        long defaultColor = TextSizeUtils.defaultColor;
        long highlight = material3.D;
        long color = material3.f;
        long mutedColor = material3.r;
        long disabledContainerColor = material3.w;
        return new ToggleColors(onSurfaceVariant, onSurface, surfaceContainerHighest, surfaceContainerHighest, primaryContainer, defaultColor, defaultColor, highlight, defaultColor, onPrimary, color, disabledContainerColor, mutedColor, surfaceContainerHighest, onSurface, mutedColor, onSurface, mutedColor, disabledContainerColor, mutedColor, onSurface, disabledContainerColor, onSurface, onSurface);
    }

    /**
     * Reads the typography local and builds a TextFieldTypography from its input, label and small
     * styles. The small style is read for both the third and the fourth argument, so those two
     * positions always hold the same style.
     */
    public static final TextFieldTypography themeTypography(Composer composer) {
        LocalKey key = TypographyLocals.local;
        ComposerImpl $composer = (ComposerImpl) composer;
        TextStyle input = ((TypeScale) $composer.consume(key)).inputStyle;
        TextStyle label = ((TypeScale) $composer.consume(key)).labelStyle;
        TextStyle supporting = ((TypeScale) $composer.consume(key)).smallStyle;
        TextStyle counter = ((TypeScale) $composer.consume(key)).smallStyle;
        return new TextFieldTypography(input, label, supporting, counter);
    }
}
