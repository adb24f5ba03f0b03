/*
 * Bundles many small lambda bodies into one callable whose behavior is fixed by caseIndex at
 * construction; invoke switches on that index and casts its three untyped arguments to whatever
 * types the chosen case expects. Cases 0 and 1 measure a child and return a layout result, and
 * case 2 returns a modifier. Cases 23 and 28 hand all three arguments to other composable
 * functions and return their result. The rest work through the Composer argument and return
 * Unit.INSTANCE. Arguments of the wrong types for the chosen case fail with ClassCastException,
 * and no state is shared between cases besides the index.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerKt;
import com.zenvotix.sasflix.feature.mediaplayer.ComposableSingletons$TimelineKt;
import kotlin.Unit;

public final class CacheSpec implements ComposableFunction {
    /**
     * Set once in the constructor and never changed; 0 to 28 select a specific case, and every
     * other value, negatives included, falls to the default branch.
     */
    public final int caseIndex;

    public CacheSpec(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object thisRef, final Object traceCtx, final Object difference) {
        switch (this.caseIndex) {
            // Measures the child with a constraint built from 2 * spacing and constraints.a, then
            // reports a width reduced by 2 * spacing while keeping the child's height; e.g.
            // spacing 20 and a child width of 300 give a reported width of 260, and the
            // PlacementBlock receives spacing and 0 to place the child.
            case 0: {
                final MeasureContext measureScope = (MeasureContext) thisRef;
                final ij5 measurable = (ij5) traceCtx;
                final SizeHolder constraints = (SizeHolder) difference;
                // spacing is the int that q0 returns for 10.0f; both the constraint passed to the
                // child and the reported size are built from it, so changing 10.0f moves both
                // together.
                final int spacing = measureScope.q0(10.0f);
                final Placeable placeable;
                placeable = measurable.z(ConstraintUtils.i(spacing * 2, constraints.a, 0));
                return measureScope.K(placeable.X - spacing * 2, placeable.Y, dw2.X, new PlacementBlock(spacing, 0, placeable));
            }
            // Mirrors case 0 on the other dimension: 2 * spacing moves to the third argument of
            // ConstraintUtils.i, the reported height loses 2 * spacing, the width is kept, and the
            // PlacementBlock gets 1 instead of 0.
            case 1: {
                final MeasureContext measureScope = (MeasureContext) thisRef;
                final ij5 measurable = (ij5) traceCtx;
                final SizeHolder constraints = (SizeHolder) difference;
                final int spacing = measureScope.q0(10.0f);
                final Placeable placeable;
                placeable = measurable.z(ConstraintUtils.i(0, constraints.a, spacing * 2));
                return measureScope.K(placeable.X, placeable.Y - spacing * 2, dw2.X, new PlacementBlock(spacing, 1, placeable));
            }
            case 2: {
                final ModifierChain $this$composed = (ModifierChain) thisRef;
                final Composer $composer = (Composer) traceCtx;
                final int $changed = (Integer) difference;
                // getClass on a null receiver throws NullPointerException, so a null receiver
                // fails before any composer call; the other cases repeat this check for the same
                // reason.
                $this$composed.getClass();
                final ComposerImpl composer = (ComposerImpl)$composer;
                // The modifier is built between this b0 call with its fixed key and the p(false)
                // call just before returning.
                composer.b0(-1421928997);
                // Reads ColorTokens from the composer under ThemeLocal.a and passes its X as the
                // fourth float to LongUtil.f0, with zeros for the first three floats and 7 as the
                // last argument.
                final ModifierChain modifier = LongUtil.f0($this$composed, 0.0f, 0.0f, 0.0f, ((ColorTokens) composer.j(ThemeLocal.a)).X, 7);
                composer.p(false);
                return modifier;
            }
            case 3: {
                final ItemScope $this$ExposedDropdownMenuBox = (ItemScope) thisRef;
                final Composer $composer2 = (Composer) traceCtx;
                final int $changed2 = (Integer) difference;
                $this$ExposedDropdownMenuBox.getClass();
                // Full-width chain (fraction 1.0f) with 6.0f as the second float of LongUtil.d0;
                // it is materialized against the composer before the node is started.
                final ModifierChain DefaultExposedDropdownMenuBoxModifier = LongUtil.d0(SizeFactory.d(Modifier.b, 1.0f), 0.0f, 6.0f, 1);
                final EffectHandle measurePolicy = EffectFactory.d(d24.i0, false);
                final ComposerImpl composer2 = (ComposerImpl)$composer2;
                // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); e.g. T =
                // 0x100000001 gives 0x100000000, whose low 32 bits are 0.
                final int compositeKeyHash = Long.hashCode(composer2.T);
                // localMap and materializedModifier are taken before e0 starts the node and are
                // handed to the setters afterwards.
                final fq6 localMap = composer2.l();
                final ModifierChain materializedModifier = CollectionsOverflow.T($composer2, DefaultExposedDropdownMenuBoxModifier);
                ComposeCompanion.i.getClass();
                final ComposeNodeFactory factory = DefaultTokens.shape;
                final ComposerImpl nodeComposer = (ComposerImpl)$composer2;
                nodeComposer.e0();
                // The S field picks the path: when true, k runs with DefaultTokens.shape,
                // otherwise n0 runs; both paths then go through the same setter calls.
                if (nodeComposer.S) {
                    nodeComposer.k(factory);
                }
                else {
                    nodeComposer.n0();
                }
                final Composer composer3 = $composer2;
                // Each setter pairs a prepared value with a DefaultTokens key: measurePolicy,
                // localMap, then the key hash through r (whose argument order differs), a y call
                // with only a key, and finally the materialized modifier.
                ComposeNodeSetter.B(composer3, DefaultTokens.surface, measurePolicy);
                ComposeNodeSetter.B(composer3, DefaultTokens.light, localMap);
                ComposeNodeSetter.r(composer3, compositeKeyHash, DefaultTokens.onSurface);
                ComposeNodeSetter.y(composer3, DefaultTokens.primary);
                ComposeNodeSetter.B(composer3, DefaultTokens.dark, materializedModifier);
                // The single child: Modifier.b sized through SizeFactory.p with 32.0f and
                // SizeFactory.f with 4.0f, given ColorScheme.t read under ChipTokens.a and
                // DpFactory.a(2.0f) through Modifiers.s, then passed to EffectFactory.a.
                EffectFactory.a(Modifiers.s(SizeFactory.f(SizeFactory.p(Modifier.b, 32.0f), 4.0f), ((ColorScheme) nodeComposer.j(ChipTokens.a)).t, DpFactory.a(2.0f)), $composer2, 0);
                // Ends with p(true), whereas cases 2 and 22 end with p(false).
                nodeComposer.p(true);
                return Unit.INSTANCE;
            }
            case 4: {
                final ScreenContent $this$BulkActionBar = (ScreenContent) thisRef;
                final Composer $composer3 = (Composer) traceCtx;
                // A (int) cast on an Object casts to Integer and then unboxes, so a null or
                // non-Integer third argument throws here.
                final int $changed3 = (int) difference;
                $this$BulkActionBar.getClass();
                final ComposerImpl composer4 = (ComposerImpl) $composer3;
                // The first S argument is bit 0 of the mask; the second is true unless bits 0 and
                // 4 read exactly 0x10. For a mask of 0x10 it is false, and for 0x11 or 0 it is
                // true. V runs only when S returns false.
                if (composer4.S($changed3 & 0x1, ($changed3 & 0x11) != 0x10)) {
                    // ResultHelper.c with 16.0f, a null second argument and 6 as the last
                    // argument.
                    ResultHelper.c(16.0f, null, $composer3, 6);
                }
                else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 4, with the same 16.0f.
            case 5: {
                final ScreenContent $this$BulkActionBar2 = (ScreenContent) thisRef;
                final Composer $composer4 = (Composer) traceCtx;
                final int $changed4 = (int) difference;
                $this$BulkActionBar2.getClass();
                final ComposerImpl composer5 = (ComposerImpl) $composer4;
                if (composer5.S($changed4 & 0x1, ($changed4 & 0x11) != 0x10)) {
                    ResultHelper.c(16.0f, null, $composer4, 6);
                }
                else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            // No mask check here: ResultHelper.c runs with 8.0f on every invocation of this case.
            case 6: {
                final ItemScope $this$item = (ItemScope) thisRef;
                final Composer $composer5 = (Composer) traceCtx;
                final int $changed5 = (int) difference;
                $this$item.getClass();
                ResultHelper.c(8.0f, null, $composer5, 6);
                return Unit.INSTANCE;
            }
            // Uses ResultHelper.f rather than c, with 24.0f; cases 12, 14, 15, 17, 25 and 26 share
            // this shape with 12.0f, 8.0f or 16.0f.
            case 7: {
                final ScreenContent $this$AlignCenter = (ScreenContent) thisRef;
                final Composer $composer6 = (Composer) traceCtx;
                final int $changed6 = (int) difference;
                $this$AlignCenter.getClass();
                final ComposerImpl composer6 = (ComposerImpl) $composer6;
                if (composer6.S($changed6 & 0x1, ($changed6 & 0x11) != 0x10)) {
                    ResultHelper.f(24.0f, null, $composer6, 6);
                }
                else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            // Wraps Modifier.b in Interceptors.P and hands the result to ComposeFlags.h; cases 20
            // and 21 do the same after sizing the chain first.
            case 8: {
                final ScreenContent $this$DailyChallengeCard = (ScreenContent) thisRef;
                final Composer $composer7 = (Composer) traceCtx;
                final int $changed7 = (int) difference;
                $this$DailyChallengeCard.getClass();
                final ComposerImpl composer7 = (ComposerImpl) $composer7;
                if (composer7.S($changed7 & 0x1, ($changed7 & 0x11) != 0x10)) {
                    final ModifierChain modifier2 = Interceptors.P(Modifier.b);
                    ComposeFlags.h($composer7, modifier2);
                }
                else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            // Calls Banner.ShimmerPlaceholder with a null first argument and 0 as its mask.
            case 9: {
                final ScreenContent $this$FilterRow = (ScreenContent) thisRef;
                final Composer $composer8 = (Composer) traceCtx;
                final int $changed8 = (int) difference;
                $this$FilterRow.getClass();
                final ComposerImpl composer8 = (ComposerImpl) $composer8;
                if (composer8.S($changed8 & 0x1, ($changed8 & 0x11) != 0x10)) {
                    Banner.ShimmerPlaceholder(null, $composer8, 0);
                }
                else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            // Here the receiver feeds the mask: when bits 1 and 2 (0x6) are both clear,
            // f(receiver) adds 4 if it returns true or 2 if false. The check then uses 0x13
            // instead of 0x11, so bit 1 counts too; e.g. an incoming 0 with f false becomes 2, and
            // since 2 & 0x13 = 2, which is not 0x12, S gets true as its second argument.
            case 10: {
                final InfoChipScope $this$InfoChip = (InfoChipScope) thisRef;
                final Composer $composer9 = (Composer) traceCtx;
                int $changed9 = (int) difference;
                if (($changed9 & 0x6) == 0x0) {
                    $changed9 |= (((ComposerImpl) $composer9).f($this$InfoChip) ? 4 : 2);
                }
                final ComposerImpl composer = (ComposerImpl) $composer9;
                if (composer.S($changed9 & 0x1, ($changed9 & 0x13) != 0x12)) {
                    // Each step wraps the previous result: LongUtil.d0 with SpacingConstants.g,
                    // then fraction 1.0f through SizeFactory.d, then SizeFactory.f with
                    // SpacingConstants.f.
                    ModifierChain infoChipModifier = LongUtil.d0(Modifier.b, 0.0f, SpacingConstants.g, 1);
                    infoChipModifier = SizeFactory.d(infoChipModifier, 1.0f);
                    infoChipModifier = SizeFactory.f(infoChipModifier, SpacingConstants.f);
                    ModifierChain chipModifier;
                    // Modifiers.s receives the receiver's c field and LongUtil.i; c is the only
                    // per-receiver input to this chain.
                    chipModifier = Modifiers.s(infoChipModifier, $this$InfoChip.c, LongUtil.i);
                    EffectFactory.a(chipModifier, $composer9, 0);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same mask steps as case 10. $changed10 & 0xE forwards only bits 1 to 3, so the 4 or
            // 2 added above reaches Interceptors.m; e.g. 0x13 & 0xE = 0x2. The call ends with 14.
            case 11: {
                final ControlSurface $this$SleepTimerDialog = (ControlSurface) thisRef;
                final Composer $composer10 = (Composer) traceCtx;
                int $changed10 = (int) difference;
                if (($changed10 & 0x6) == 0x0) {
                    $changed10 |= (((ComposerImpl) $composer10).f($this$SleepTimerDialog) ? 4 : 2);
                }
                final ComposerImpl composer = (ComposerImpl) $composer10;
                if (composer.S($changed10 & 0x1, ($changed10 & 0x13) != 0x12)) {
                    // The string resource held in ScreenTitle.s0 is resolved through
                    // ComposeHelper.N and passed as the second argument.
                    final String title = ComposeHelper.N((ComposeStringResource) ScreenTitle.s0.getValue(), $composer10, 0);
                    Interceptors.m($this$SleepTimerDialog, title, null, null, false, $composer10, $changed10 & 0xE, 14);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // ResultHelper.f with 12.0f, under the same mask test as case 7.
            case 12: {
                final ScreenContent $this$ContentActionButtons = (ScreenContent) thisRef;
                final Composer $composer11 = (Composer) traceCtx;
                final int $changed11 = (int) difference;
                $this$ContentActionButtons.getClass();
                final ComposerImpl composer9 = (ComposerImpl) $composer11;
                if (composer9.S($changed11 & 0x1, ($changed11 & 0x11) != 0x10)) {
                    ResultHelper.f(12.0f, null, $composer11, 6);
                }
                else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            // The text comes from FieldDescriptors.z, the color from field q of the ColorScheme
            // read under ChipTokens.a, and field f of the SurfaceTokens read under
            // ChipColorTokens.a goes in the thirteenth position. Case 16 is identical except for
            // the string.
            case 13: {
                final ScreenContent $this$MinutesRow = (ScreenContent) thisRef;
                final Composer $composer12 = (Composer) traceCtx;
                final int $changed12 = (int) difference;
                $this$MinutesRow.getClass();
                final ComposerImpl composer10 = (ComposerImpl) $composer12;
                if (composer10.S($changed12 & 0x1, ($changed12 & 0x11) != 0x10)) {
                    final String title2 = ComposeHelper.N((ComposeStringResource) FieldDescriptors.z.getValue(), $composer12, 0);
                    final ColorScheme colorScheme = (ColorScheme) composer10.j(ChipTokens.a);
                    final SurfaceTokens surfaceTokens = (SurfaceTokens) composer10.j(ChipColorTokens.a);
                    TextRender.b(title2, null, colorScheme.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, surfaceTokens.f, $composer12, 0, 0, 131066);
                }
                else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            // Same as case 17: ResultHelper.f with 8.0f.
            case 14: {
                final ScreenContent $this$AlignStart = (ScreenContent) thisRef;
                final Composer $composer13 = (Composer) traceCtx;
                final int $changed13 = (int) difference;
                $this$AlignStart.getClass();
                final ComposerImpl composer11 = (ComposerImpl) $composer13;
                if (composer11.S($changed13 & 0x1, ($changed13 & 0x11) != 0x10)) {
                    ResultHelper.f(8.0f, null, $composer13, 6);
                }
                else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            // Same as cases 25 and 26: ResultHelper.f with 16.0f.
            case 15: {
                final ScreenContent $this$AlignStart2 = (ScreenContent) thisRef;
                final Composer $composer14 = (Composer) traceCtx;
                final int $changed14 = (int) difference;
                $this$AlignStart2.getClass();
                final ComposerImpl composer12 = (ComposerImpl) $composer14;
                if (composer12.S($changed14 & 0x1, ($changed14 & 0x11) != 0x10)) {
                    ResultHelper.f(16.0f, null, $composer14, 6);
                }
                else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 13 except that the string comes from AppStrings.r.
            case 16: {
                final ScreenContent $this$CategoryRow = (ScreenContent) thisRef;
                final Composer $composer15 = (Composer) traceCtx;
                final int $changed15 = (int) difference;
                $this$CategoryRow.getClass();
                final ComposerImpl composer13 = (ComposerImpl) $composer15;
                if (composer13.S($changed15 & 0x1, ($changed15 & 0x11) != 0x10)) {
                    final String title3 = ComposeHelper.N((ComposeStringResource) AppStrings.r.getValue(), $composer15, 0);
                    final ColorScheme colorScheme2 = (ColorScheme) composer13.j(ChipTokens.a);
                    final SurfaceTokens surfaceTokens2 = (SurfaceTokens) composer13.j(ChipColorTokens.a);
                    TextRender.b(title3, null, colorScheme2.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, surfaceTokens2.f, $composer15, 0, 0, 131066);
                }
                else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }
            // Same as case 14: ResultHelper.f with 8.0f.
            case 17: {
                final ScreenContent $this$CategorySlot = (ScreenContent) thisRef;
                final Composer $composer16 = (Composer) traceCtx;
                final int $changed16 = (int) difference;
                $this$CategorySlot.getClass();
                final ComposerImpl composer14 = (ComposerImpl) $composer16;
                if (composer14.S($changed16 & 0x1, ($changed16 & 0x11) != 0x10)) {
                    ResultHelper.f(8.0f, null, $composer16, 6);
                }
                else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            }
            // Same flow as case 11, with the string from FieldDescriptors.n.
            case 18: {
                final ControlSurface $this$ConfirmDeleteDialog = (ControlSurface) thisRef;
                final Composer $composer17 = (Composer) traceCtx;
                int $changed17 = (int) difference;
                if (($changed17 & 0x6) == 0x0) {
                    $changed17 |= (((ComposerImpl) $composer17).f($this$ConfirmDeleteDialog) ? 4 : 2);
                }
                final ComposerImpl composer = (ComposerImpl) $composer17;
                if (composer.S($changed17 & 0x1, ($changed17 & 0x13) != 0x12)) {
                    final String title4 = ComposeHelper.N((ComposeStringResource) FieldDescriptors.n.getValue(), $composer17, 0);
                    Interceptors.m($this$ConfirmDeleteDialog, title4, null, null, false, $composer17, $changed17 & 0xE, 14);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The receiver here is a ShapeHolder. The chain gets fraction 1.0f through
            // SizeFactory.d, then SpanRules.n with 1.5f, and is passed to ComposeFlags.h.
            case 19: {
                final ShapeHolder $this$SafArrow = (ShapeHolder) thisRef;
                final Composer $composer18 = (Composer) traceCtx;
                final int $changed18 = (int) difference;
                $this$SafArrow.getClass();
                final ComposerImpl composer15 = (ComposerImpl) $composer18;
                if (composer15.S($changed18 & 0x1, ($changed18 & 0x11) != 0x10)) {
                    final ModifierChain modifier3 = SizeFactory.d(Modifier.b, 1.0f);
                    final ModifierChain modifier4 = SpanRules.n(modifier3, 1.5f);
                    ComposeFlags.h($composer18, modifier4);
                }
                else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 20 and 21 are identical: the ColorTokens.X value read under ThemeLocal.a, also
            // used in case 2, goes through SizeFactory.f, then Interceptors.P, then
            // ComposeFlags.h.
            case 20: {
                final ScreenContent $this$AlignStart3 = (ScreenContent) thisRef;
                final Composer $composer19 = (Composer) traceCtx;
                final int $changed19 = (int) difference;
                $this$AlignStart3.getClass();
                final ComposerImpl composer17 = (ComposerImpl)$composer19;
                if (composer17.S($changed19 & 0x1, ($changed19 & 0x11) != 0x10)) {
                    final ModifierChain modifier5 = Interceptors.P(SizeFactory.f(Modifier.b, ((ColorTokens) composer17.j(ThemeLocal.a)).X));
                    ComposeFlags.h($composer19, modifier5);
                }
                else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final ScreenContent $this$AlignStart4 = (ScreenContent) thisRef;
                final Composer $composer20 = (Composer) traceCtx;
                final int $changed20 = (int) difference;
                $this$AlignStart4.getClass();
                final ComposerImpl composer19 = (ComposerImpl)$composer20;
                if (composer19.S($changed20 & 0x1, ($changed20 & 0x11) != 0x10)) {
                    final ModifierChain modifier6 = Interceptors.P(SizeFactory.f(Modifier.b, ((ColorTokens) composer19.j(ThemeLocal.a)).X));
                    ComposeFlags.h($composer20, modifier6);
                }
                else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            }
            // No mask test here; a b0 call with its own key and p(false) enclose the call. The
            // receiver's b field must hold a TextState or the cast throws; its a field and 8 go to
            // TextBlock.SyncStatusRow.
            case 22: {
                final StatusTextHolder $this$$receiver = (StatusTextHolder) thisRef;
                final Composer $composer21 = (Composer) traceCtx;
                final int $changed21 = (int) difference;
                $this$$receiver.getClass();
                final TextState textState = (TextState) $this$$receiver.b;
                final ComposerImpl composer = (ComposerImpl) $composer21;
                composer.b0(-2048378446);
                TextBlock.SyncStatusRow(textState.a, composer, 8);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 23: {
                // Passes the three arguments on and returns whatever miniControlButtons returns;
                // the third argument must be an Integer or null.
                return MiniVideoPlayerKt.miniControlButtons((ControlButtonScope) thisRef, (Composer) traceCtx, (Integer) difference);
            }
            case 24: {
                final ControlSurface $this$AboutDialog = (ControlSurface) thisRef;
                final Composer $composer22 = (Composer) traceCtx;
                int $changed22 = (int) difference;
                if (($changed22 & 0x6) == 0x0) {
                    $changed22 |= (((ComposerImpl) $composer22).f($this$AboutDialog) ? 4 : 2);
                }
                final ComposerImpl composer = (ComposerImpl) $composer22;
                if (composer.S($changed22 & 0x1, ($changed22 & 0x13) != 0x12)) {
                    final String title5 = ComposeHelper.N((ComposeStringResource) AppStrings.t.getValue(), $composer22, 0);
                    Interceptors.m($this$AboutDialog, title5, null, null, false, $composer22, $changed22 & 0xE, 14);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same as cases 15 and 26: ResultHelper.f with 16.0f.
            case 25: {
                final ScreenContent $this$MetadataGroup = (ScreenContent) thisRef;
                final Composer $composer23 = (Composer) traceCtx;
                final int $changed23 = (int) difference;
                $this$MetadataGroup.getClass();
                final ComposerImpl composer20 = (ComposerImpl) $composer23;
                if (composer20.S($changed23 & 0x1, ($changed23 & 0x11) != 0x10)) {
                    ResultHelper.f(16.0f, null, $composer23, 6);
                }
                else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            }
            // Same as cases 15 and 25: ResultHelper.f with 16.0f.
            case 26: {
                final ScreenContent $this$SubtitleGroup = (ScreenContent) thisRef;
                final Composer $composer24 = (Composer) traceCtx;
                final int $changed24 = (int) difference;
                $this$SubtitleGroup.getClass();
                final ComposerImpl composer21 = (ComposerImpl) $composer24;
                if (composer21.S($changed24 & 0x1, ($changed24 & 0x11) != 0x10)) {
                    ResultHelper.f(16.0f, null, $composer24, 6);
                }
                else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            }
            // Same mask steps as case 11, but calls Interceptors.o, which takes the resource entry
            // from StringHolder.C and three nulls, with no trailing 14.
            case 27: {
                final ControlSurface $this$SkipSilenceToggle = (ControlSurface) thisRef;
                final Composer $composer25 = (Composer) traceCtx;
                int $changed25 = (int) difference;
                if (($changed25 & 0x6) == 0x0) {
                    $changed25 |= (((ComposerImpl) $composer25).f($this$SkipSilenceToggle) ? 4 : 2);
                }
                final ComposerImpl composer = (ComposerImpl) $composer25;
                if (composer.S($changed25 & 0x1, ($changed25 & 0x13) != 0x12)) {
                    final String title6 = ComposeHelper.N((ComposeStringResource) FieldDescriptors.N.getValue(), $composer25, 0);
                    Interceptors.o($this$SkipSilenceToggle, title6, (ResourceEntry2) StringHolder.C.getValue(), null, null, null, $composer25, $changed25 & 0xE);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Delegates like case 23; the mask stays a boxed Integer and is never unboxed here, so
            // a null reaches timelineSample as is.
            case 28: {
                final TimelineScope $this$timelineSample = (TimelineScope) thisRef;
                final Composer $composer26 = (Composer) traceCtx;
                final Integer $changed26 = (Integer) difference;
                return ComposableSingletons$TimelineKt.timelineSample($this$timelineSample, $composer26, $changed26);
            }
            // Reached for 29 and for any index outside 0 to 28; same flow as case 11, with the
            // string from AppStrings.M.
            default: {
                final ControlSurface $this$MoveAction = (ControlSurface) thisRef;
                final Composer $composer27 = (Composer) traceCtx;
                int $changed27 = (int) difference;
                if (($changed27 & 0x6) == 0x0) {
                    $changed27 |= (((ComposerImpl) $composer27).f($this$MoveAction) ? 4 : 2);
                }
                final ComposerImpl composer = (ComposerImpl) $composer27;
                if (composer.S($changed27 & 0x1, ($changed27 & 0x13) != 0x12)) {
                    final String title7 = ComposeHelper.N((ComposeStringResource) AppStrings.M.getValue(), $composer27, 0);
                    Interceptors.m($this$MoveAction, title7, null, null, false, $composer27, $changed27 & 0xE, 14);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
