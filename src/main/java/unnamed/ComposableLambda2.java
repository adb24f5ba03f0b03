/*
 * Holds one label string and draws it in one of five ways chosen by switchIndex, when invoked with
 * a receiver, a Composer and an Integer of change flags. Every case follows the same order: refine
 * the flags from what the composer reports, decide whether the body may be skipped, then either
 * call skipToGroupEnd or render. Cases 0 and 1 do identical work. Case 2 wraps the label in a
 * Surface, case 3 draws it as plain text, and the default case puts a string resource in front of
 * it.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements ComposableFunction {
    public final String label;

    /**
     * Values 0 to 3 select a case. Any other value takes the default branch, which adds the
     * resource prefix.
     */
    public final int switchIndex;

    public ComposableLambda2(String label, int i) {
        this.switchIndex = i;

        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        boolean z2 = true;
        int i = this.switchIndex;
        String str = this.label;
        switch (i) {
            case 0:
                ControlSurface buttonActionPresentation = (ControlSurface) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                buttonActionPresentation.getClass();
                // When neither bit of 6 is set, the caller has not said whether the receiver
                // changed, so the composer is asked. The result adds 4 if it changed and 2 if it
                // did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(buttonActionPresentation) ? 4 : 2;
                }
                // (flags & 19) == 18 holds when the unchanged bit and bit 16 are set and bit 0 is
                // clear. For example, incoming 16 with an unchanged receiver gives 18, so z2
                // becomes false and shouldExecute may decline.
                if ((intValue2 & 19) == 18) {
                    z2 = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd skips the group and nothing is
                // drawn.
                if (!composerImpl.shouldExecute(intValue2 & 1, z2)) {
                    composerImpl.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Only the receiver's two flag bits (& 14) are passed on to Text.
                    Interceptors.Text(buttonActionPresentation, str, null, null, false, composerImpl, intValue2 & 14, 14);
                    unit = Unit.INSTANCE;
                }
                return unit;
            // Same steps and the same output as case 0.
            case 1:
                ControlSurface something = (ControlSurface) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                something.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(something) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18) {
                    z2 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(intValue3 & 1, z2)) {
                    composerImpl2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    Interceptors.Text(something, str, null, null, false, composerImpl2, intValue3 & 14, 14);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 2:
                Item text = (Item) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    // Bit 8 picks the comparison: changed when it is clear, changedInstance when
                    // it is set.
                    intValue4 |= ((intValue4 & 8) == 0 ? ((ComposerImpl) composer3).changed(text) : ((ComposerImpl) composer3).changedInstance(text)) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18) {
                    z2 = false;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(intValue4 & 1, z2)) {
                    composerImpl3.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // The label is captured in a LabelContent, remembered through
                    // AppSupport.rememberAnimatable, and drawn as the Surface's content. The flag
                    // word keeps only the receiver bits, ORed with a fixed constant.
                    Surface.render(text, null, 0.0f, null, 0L, 0L, AppSupport.rememberAnimatable(-132223210, new LabelContent(str, 1), composerImpl3), composerImpl3, (intValue4 & 14) | 805306368);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 3:
                Scalable scalable = (Scalable) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // The Scalable receiver is never read, so the composer is not asked about it. Only
                // the test of mask 17 against 16 decides whether to skip.
                if ((intValue5 & 17) == 16) {
                    z2 = false;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(intValue5 & 1, z2)) {
                    composerImpl4.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // Draws the bare label, with every other TextRender parameter left at the
                    // values passed here.
                    TextRender.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                ControlSurface something2 = (ControlSurface) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                something2.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer5).changed(something2) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    z2 = false;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.shouldExecute(intValue6 & 1, z2)) {
                    composerImpl5.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    // The text is the resource string, a space, then the label. For example,
                    // resource "A" and label "B" give "A B".
                    Interceptors.Text(something2, AppendString.join(ComposeHelper.stringResource((StringResource) AppStrings.label.getValue(), composerImpl5, 0), " ", str), null, null, false, composerImpl5, intValue6 & 14, 14);
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
