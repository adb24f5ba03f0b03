/*
 * Runs one of three composable bodies, chosen by classId, over a shared title state. Body 0 shows
 * a padded text field bound to the state and passes a body-1 instance as its decoration. Body 1
 * places a layout node, shows a placeholder string while the text is empty, then calls the content
 * it is given. Any other classId shows a labelled error message read from the state. Each body
 * first merges the argument's change bits and skips its group when shouldUpdate returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 implements ComposableFunction {
    /**
     * Selects the body that invoke runs. The text field body builds its decoration instance with
     * 1, and any value other than 0 or 1 falls through to the error body.
     */
    public final int classId;
    /**
     * Bodies 0 and 1 read this as a String and the default body reads it as an ErrorState, so each
     * instance must be built over a state of the matching type.
     */
    public final MutableState titleText;

    public ComposeContentLambda2(MutableState mutableState, int i) {
        this.classId = i;
        this.titleText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                boolean z = true;
                Scalable scalable = (Scalable) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scalable.getClass();
                // When the bits under mask 6 hold no change information for the argument, it is
                // compared now, and 4 is recorded if it changed or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scalable) ? 4 : 2;
                }
                // The value under mask 19 equals 18 only when bits 2 and 16 are set and bit 1 is
                // clear, for example flags 18. Then z becomes false and is passed to shouldUpdate.
                if ((intValue & 19) == 18) {
                    z = false;
                }
                if (((ComposerImpl) composer).shouldUpdate(intValue & 1, z)) {
                    Dispatchers dispatchers = Dispatchers.DEFAULT;
                    Modifier paddedModifier = LongUtil.padding(scalable.scaleWithFlag(dispatchers, 1.0f, true), 16.0f, 12.0f);
                    String str = (String) this.titleText.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle textStyle = ((SurfaceTokens) composerImpl.consume(ChipColorTokens.LOCAL)).inputStyle;
                    ColorPalette2Key colorPalette2Key = ColorPalette2.KEY;
                    // Copies the input style and swaps in the color scheme's color.
                    TextStyle fieldTextStyle = TextStyle.copyDefault(textStyle, ((ColorScheme) composerImpl.consume(colorPalette2Key)).color, 0L, null, null, null, 0L, 0L, 0L, null, null, 16777214);
                    TextSelectionColors textSelectionColors = new TextSelectionColors(((ColorScheme) composerImpl.consume(colorPalette2Key)).handleColor);
                    // The updater is created on first composition, when the slot still holds the
                    // EMPTY sentinel. It is then stored, so later recompositions reuse the same
                    // callback object.
                    Object obj4 = composerImpl.rememberedValue();
                    if (obj4 == Sentinels.EMPTY) {
                        obj4 = new StateUpdater(this.titleText, 12);
                        composerImpl.updateRememberedValue(obj4);
                    }
                    // The decoration is a classId 1 instance over the same state, so its
                    // placeholder check sees the text this field edits.
                    TextFieldDefaults.TextField(str, (Action2) obj4, paddedModifier, false, fieldTextStyle, null, null, false, 0, 0, null, null, textSelectionColors, Divider.rememberAnimatable(-575987153, new ComposeContentLambda2(this.titleText, 1), composerImpl), composerImpl, 48, 16344);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                boolean z2 = true;
                BinaryLambda content = (BinaryLambda) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                content.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changedInstance(content) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    z2 = false;
                }
                if (((ComposerImpl) composer2).shouldUpdate(intValue2 & 1, z2)) {
                    EffectHandle effectHandle = EffectFactory.create(ValueCatalog.CENTER_START_ALIGNMENT, false);
                    int hashCode = Long.hashCode(((ComposerImpl) composer2).uniqueId);
                    ComposeNode composeNode = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
                    Modifier modifier = CollectionsOverflow.toModifier((ComposerImpl) composer2, Dispatchers.DEFAULT);
                    ComposeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = DefaultTokens.shape;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The node must be started before its properties are set. While inserting, a
                    // new node is made from the factory; otherwise the existing node is reused.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Writes the measure handle, locals map, hash key and modifier into the
                    // current node, keyed by the token constants.
                    ComposeNodeSetter.set(composerImpl2, DefaultTokens.surface, effectHandle);
                    ComposeNodeSetter.set(composerImpl2, DefaultTokens.light, composeNode);
                    ComposeNodeSetter.setInt(composerImpl2, hashCode, DefaultTokens.onSurface);
                    ComposeNodeSetter.setFlag(composerImpl2, DefaultTokens.primary);
                    ComposeNodeSetter.set(composerImpl2, DefaultTokens.dark, modifier);
                    // Placeholder is only shown while the text is empty
                    if (((String) this.titleText.getValue()).length() == 0) {
                        // The two branches open groups with different keys, so the composer can
                        // tell them apart when the text switches between empty and non-empty. The
                        // else branch opens and closes an empty group to keep the same structure.
                        composerImpl2.startReplaceableGroup(-989414503);
                        String stringResource = StringResources.stringResource((StringResource) ScreenTitle.title.getValue(), composerImpl2, 0);
                        TextStyle textStyle2 = ((SurfaceTokens) composerImpl2.consume(ChipColorTokens.LOCAL)).hintStyle;
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        TextRender.Text(stringResource, null, ((ColorScheme) composerImpl3.consume(ColorPalette2.KEY)).placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl3, 0, 0, 131066);
                        composerImpl3.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-989177415);
                        composerImpl2.endReplaceableGroup(false);
                    }
                    // Content is invoked last, after the placeholder group has closed, with its
                    // change bits masked by 14.
                    ComposeErrors.invokeAndWrite(intValue2 & 14, content, composerImpl2, true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                boolean z3 = true;
                ControlSurface surface = (ControlSurface) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                surface.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(surface) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18) {
                    z3 = false;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                if (composerImpl4.shouldUpdate(intValue3 & 1, z3)) {
                    // Shows the label resource together with the current error message from the
                    // state, forwarding the surface's change bits.
                    Interceptors.display(surface, StringResources.stringResource((StringResource) ColorThemes.label.getValue(), composerImpl4, 0), null, null, ((ErrorState) this.titleText.getValue()).message, composerImpl4, intValue3 & 14, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
