/*
 * Composable six-argument lambda that renders a text field from two floats and two colors passed
 * on each call, plus settings captured at construction. It first builds a dirty mask of which call
 * arguments changed, and skips the whole body when nothing changed and the composer is skipping.
 * Otherwise it builds an optional decorated content, a remembered semantics action tied to the
 * error flag, three animated colors chosen by enabled, error and drag state, an optional styled
 * prefix, a remembered size state and a remembered value callback. All of these are then handed to
 * BasicTextField.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent implements SixArgFunction {
    public final BinaryLambda content;
    public final ds7 colors;
    public final boolean enabled;
    public final oc4 interactionSource;
    public final boolean isError;
    public final String label;
    public final BinaryLambda prefix;
    public final BinaryLambda suffix;
    public final kj6 shape;
    public final k49 textStyle;
    public final BinaryLambda visualTransformation;

    public TextFieldContent(BinaryLambda content, String label, boolean isError, ds7 colors, boolean enabled, oc4 interactionSource, BinaryLambda prefix, BinaryLambda suffix, kj6 shape, boolean flag, k49 textStyle, BinaryLambda visualTransformation) {
        this.content = content;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.prefix = prefix;
        this.suffix = suffix;
        this.shape = shape;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public final Object compose(Object fraction, Object firstColor, Object secondColor, Object secondFraction, Object composerObj, Object changedObj) {
        // Arguments arrive as Objects and are unboxed. The two fractions are read as Numbers, both
        // colors as TextSizeUtils values, and changedObj as the caller's change flags.
        float floatValue = ((Number) fraction).floatValue();
        long firstColorValue = ((TextSizeUtils) firstColor).value;
        long secondColorValue = ((TextSizeUtils) secondColor).value;
        float floatValue2 = ((Number) secondFraction).floatValue();
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Each argument owns two bits of the dirty mask: changed or unchanged.
        int dirty;
        // When the caller left an argument's bits at 0, the composer is asked. For the first
        // argument, 4 means changed and 2 means unchanged. Later arguments use the same pair
        // shifted left 3 bits each time: 32/16, 256/128 and 2048/1024.
        if ((intValue & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(floatValue) ? 4 : 2) | intValue;
        } else {
            // Bits that the caller already set for the first argument are kept as given, without
            // asking the composer.
            dirty = intValue;
        }
        if ((intValue & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(firstColorValue) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            dirty |= ((ComposerImpl) composer).changed(secondColorValue) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            dirty |= ((ComposerImpl) composer).changed(floatValue2) ? 2048 : 1024;
        }
        ComposerImpl skippingComposer;
        // The mask 0x2493 requires the unchanged bits 2, 16, 128 and 1024, plus bit 8192, which
        // only the caller's flags can supply, and also requires bit 0 to be clear. For example,
        // caller flags 8192 with no changed argument give 2|16|128|1024|8192 = 9362, so the body
        // may be skipped.
        if ((dirty & 0x2493) == 9362 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(425210025);
            composerImpl.p(false);
            composerImpl.b0(425227195);
            BinaryLambda content = this.content;
            boolean enabled = this.enabled;
            ds7 colors = this.colors;
            // Decorated content is built only when content is non-null and the label is empty.
            // Otherwise null goes to BasicTextField.
            ComposableLambdas.ComposableLambda decoratedContent = content != null && this.label.length() == 0 ? Divider.rememberAnimatable(784575252, new ContentDecoration(floatValue2, colors, enabled, content), composerImpl) : null;
            composerImpl.p(false);
            composerImpl.b0(-1749169991);
            composerImpl.p(false);
            composerImpl.b0(-1633490746);
            boolean isError = this.isError;
            // The semantics action is rebuilt only when isError or the text changes, or when
            // nothing is remembered yet. Otherwise the remembered action is reused.
            boolean semanticsChanged = composerImpl.changed(isError) | composerImpl.changed("Invalid input");
            Object semanticsValue = composerImpl.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            int changedFlag = 1;
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new FieldAction(1, isError);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Action2 semantics = (Action2) semanticsValue;
            composerImpl.p(false);
            ModifierChain modifier = ListeningHelper.listen(a06.b, false, semantics);
            oc4 interactionSource = this.interactionSource;
            composerImpl.b0(2092606583);
            AnimatedValue interactionState = InteractionStates.collectIsDraggedAsState(interactionSource, composerImpl, 0);
            long color;
            // Priority runs disabled, then error, then dragged, then the default entry of colors.
            // The two later color groups use the same order.
            if (!enabled) {
                color = colors.m;
            } else {
                color = isError ? colors.n : ((Boolean) interactionState.getValue()).booleanValue() ? colors.k : colors.l;
            }
            AnimatedValue colorState = StateHelper.animateColorAsState(new TextSizeUtils(color), composerImpl);
            composerImpl.p(false);
            long firstGroupColor = ((TextSizeUtils) colorState.getValue()).value;
            composerImpl.b0(425260487);
            composerImpl.p(false);
            composerImpl.b0(76756585);
            AnimatedValue interactionState2 = InteractionStates.collectIsDraggedAsState(interactionSource, composerImpl, 0);
            long color2 = !enabled ? colors.q : isError ? colors.r : ((Boolean) interactionState2.getValue()).booleanValue() ? colors.o : colors.p;
            AnimatedValue colorState2 = StateHelper.animateColorAsState(new TextSizeUtils(color2), composerImpl);
            composerImpl.p(false);
            long secondGroupColor = ((TextSizeUtils) colorState2.getValue()).value;
            composerImpl.b0(425270216);
            composerImpl.p(false);
            composerImpl.b0(-1502814668);
            AnimatedValue interactionState3 = InteractionStates.collectIsDraggedAsState(interactionSource, composerImpl, 0);
            long color3 = !enabled ? colors.A : isError ? colors.B : ((Boolean) interactionState3.getValue()).booleanValue() ? colors.y : colors.z;
            AnimatedValue colorState3 = StateHelper.animateColorAsState(new TextSizeUtils(color3), composerImpl);
            composerImpl.p(false);
            long prefixColor = ((TextSizeUtils) colorState3.getValue()).value;
            composerImpl.b0(425280642);
            BinaryLambda prefix = this.prefix;
            // The prefix is wrapped with the third animated color and the captured text style only
            // when a prefix lambda was given.
            ComposableLambdas.ComposableLambda decoratedPrefix = prefix == null ? null : Divider.rememberAnimatable(-274890071, new StyledContent(prefixColor, this.textStyle, prefix), composerImpl);
            composerImpl.p(false);
            composerImpl.b0(299988912);
            composerImpl.b0(1849434622);
            Object sizeValue = composerImpl.rememberedValue();
            // The size state is created once, starting at TimeValue(0L), and kept across later
            // compositions.
            if (sizeValue == empty) {
                sizeValue = StateHelper.mutableStateOf(new TimeValue(0L));
                composerImpl.updateRememberedValue(sizeValue);
            }
            MutableState mutableState = (MutableState) sizeValue;
            composerImpl.p(false);
            // This lambda and the callback below both receive the same remembered state object.
            ComposableLambdas.ComposableLambda decorated = Divider.rememberAnimatable(-1722770649, new ValueLambda(mutableState, this.shape, this.visualTransformation, 1), composerImpl);
            composerImpl.b0(-1633490746);
            // (dirty & 0xe) == 4 means the first float was reported changed, which forces a new
            // callback holding the new fraction. For example, low bits 4 give 1 and low bits 2
            // give 0.
            int fractionChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object callbackValue = composerImpl.rememberedValue();
            if (fractionChanged != 0 || callbackValue == empty) {
                callbackValue = new ValueCallback(floatValue, mutableState);
                composerImpl.updateRememberedValue(callbackValue);
            }
            Action2 callback = (Action2) callbackValue;
            composerImpl.p(false);
            // dirty << 21 & 0x1c00000 moves the first argument's bits 1-3 to bits 22-24 of the
            // callee's flags, alongside the constant 0x30000000.
            Parser.BasicTextField(modifier, this.suffix, decoratedContent, null, null, null, floatValue, callback, decorated, decoratedPrefix, this.shape, composerImpl, dirty << 21 & 0x1c00000 | 0x30000000);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
