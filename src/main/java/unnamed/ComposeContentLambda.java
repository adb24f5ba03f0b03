/*
 * Runs one of twenty-five numbered composable bodies, or a default body for any other number,
 * through a single three-argument invoke. The number is fixed by the index given at construction.
 * Twenty cases follow one pattern: they derive a flag z from the Integer flag bits, pass the low
 * bit and z to S, and then either emit content or call V. The state-driven cases read a
 * StateHolder2's state and pick a renderer by runtime type, bracketing it with b0 and p(false) and
 * throwing when no type matches. Cases 23, 24 and the default compute and return a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.Unit;

// Each index selects one composable lambda body.
public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Set once in the constructor. Any value outside 0 to 24, negatives included, falls to the
     * default case, which then expects a ModifierChain as obj.
     */
    public final int index;

    public ComposeContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case takes the receiver as obj, the composer as obj2 and an Integer of flag bits
        // as obj3. Most return Unit.INSTANCE, but cases 23 and 24 return a ColorPalette and the default
        // returns a ModifierChain.
        switch (this.index) {
            case 6: {
                PlayerSurface playerSurface = (PlayerSurface) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the Integer throws NullPointerException if obj3 is null, as in every
                // case that reads intValue.
                int intValue = (Integer) obj3;
                // When both bits under mask 6 are clear, f(playerSurface) chooses whether 4 or 2
                // is ORed in; for example, 0 becomes 4 when f returns true and 2 otherwise. Any
                // value with one of those bits already set skips f.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(playerSurface) ? 4 : 2;
                }
                // z is false only when the bits under mask 19 equal exactly 18. For example, 2
                // gives 2 & 19 = 2, so z is true, while 18 gives 18, so z is false.
                boolean z = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    // Only bits 1 to 3 of the flags are passed on, through intValue & 14, with 510
                    // as the last argument.
                    WeakStringSet.show(playerSurface, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, intValue & 14, 510);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ScreenContent receiver = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                // These receiver cases skip the f step and test mask 17 instead: z is false only
                // when those bits equal 16. For example, 16 and 18 give false, while 0, 1 and 17
                // give true.
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    // Cases 13, 14, 15 and 16 share this exact body, each placing a fill built
                    // from a06.b.
                    ComposeFlags.place(composerImpl, Interceptors.fill(a06.b));
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenContent receiver = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    // This is the smallest gap, 8f. The other gap cases differ only in size: 12f
                    // for case 21 and 16f for cases 12, 17, 19, 20 and 22.
                    ResultHelper.gap(8f, null, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ScreenContent receiver = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    ComposeFlags.place(composerImpl, Interceptors.fill(a06.b));
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenContent receiver = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    ResultHelper.gap(12f, null, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ScreenContent receiver = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    ResultHelper.gap(16f, null, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenContent receiver = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    ResultHelper.gap(16f, null, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScreenContent receiver = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    ResultHelper.gap(16f, null, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ScreenContent receiver = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    ResultHelper.gap(16f, null, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ControlSurface receiver = (ControlSurface) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                if ((intValue & 6) == 0) {
                    // Same mask-6 step as case 6, except that f is asked about the ControlSurface
                    // receiver.
                    intValue |= ((ComposerImpl) composer).f(receiver) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    // Passes the literal text "Label" and intValue & 14 | 48, so bits 4 and 5 are
                    // always set in that argument; for example, 6 gives 6 & 14 | 48 = 54.
                    Interceptors.labelItem(receiver, "Label", null, null, false, composerImpl, intValue & 14 | 48, 14);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ControlSurface receiver = (ControlSurface) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(receiver) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    // The subtitle string is resolved on each run and drawn with the secondary
                    // resource entry; case 0 does the same with the title and the primary entry.
                    String string = ComposeHelper.resolveString((ComposeStringResource) AppStrings.subtitle.getValue(), composerImpl, 0);
                    Interceptors.textItem(receiver, string, (ResourceEntry2) ResourceHolder.secondary.getValue(), null, null, null, composerImpl, intValue & 14);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                StateHolder2 holder = (StateHolder2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                holder.getClass();
                // The flag bits are only type-checked here and there is no S test, so the body
                // runs on every call and the runtime type of the current page selects one of ten
                // renderers.
                SettingsPage page = (SettingsPage) holder.state.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens b0 with its own key and closes with p(false), so the pair
                // stays balanced whichever type matches. The first matching test wins.
                if (page instanceof CancelPage) {
                    composerImpl.b0(1314901663);
                    ResponseUtils.renderCancelPage(((CancelPage) page).content, composerImpl, 8);
                    composerImpl.p(false);
                } else if (page instanceof DeletePage) {
                    composerImpl.b0(1314904807);
                    LaunchHelper.renderDeletePage(((DeletePage) page).content(), composerImpl, 8);
                    composerImpl.p(false);
                } else if (page instanceof GeneralPage) {
                    composerImpl.b0(1314908233);
                    CommonUtils.renderGeneralPage(((GeneralPage) page).content(), composerImpl, 8);
                    composerImpl.p(false);
                } else if (page instanceof PlaybackPage) {
                    composerImpl.b0(1314911653);
                    PlaybackScreens.render(((PlaybackPage) page).content(), composerImpl, 8);
                    composerImpl.p(false);
                } else if (page instanceof DisplayPage) {
                    composerImpl.b0(1314914881);
                    DisplayScreens.render(((DisplayPage) page).content(), composerImpl, 8);
                    composerImpl.p(false);
                } else if (page instanceof ToastPage) {
                    composerImpl.b0(1314918087);
                    ToastScreens.render(((ToastPage) page).content(), composerImpl, 8);
                    composerImpl.p(false);
                } else if (page instanceof CacheSettingsPage) {
                    composerImpl.b0(1314921343);
                    ScreenHelpers.CacheSettingsScreen(((CacheSettingsPage) page).content(), composerImpl, 8);
                    composerImpl.p(false);
                } else if (page instanceof ThemePage) {
                    composerImpl.b0(1314924351);
                    ThemeScreens.render(((ThemePage) page).content(), composerImpl, 8);
                    composerImpl.p(false);
                } else if (page instanceof StatusPage) {
                    composerImpl.b0(1314927291);
                    SharedHelpers.renderStatus(((StatusPage) page).content(), composerImpl, 8);
                    composerImpl.p(false);
                } else {
                    // AppInfoPage is tested last. Any other page, including null because
                    // instanceof rejects null, throws the exception built by
                    // ComposeErrors.encodeIntBool, and b0 is never opened.
                    if (!(page instanceof AppInfoPage)) {
                        throw ComposeErrors.encodeIntBool(composerImpl, 1314899801, false);
                    }
                    composerImpl.b0(1314930175);
                    CommonUtils.renderAppInfo(((AppInfoPage) page).content(), composerImpl, 8);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                StateHolder2 holder = (StateHolder2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                holder.getClass();
                SuccessState success = (SuccessState) holder.state.getValue();
                // The cast already fixes the type, so this test fails only for a null state, which
                // throws instead of rendering.
                if (!(success instanceof SuccessState)) {
                    throw ComposeErrors.encodeIntBool((ComposerImpl) composer, -674042539, false);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(-674040065);
                ScaffoldHelper.renderSuccess(success.content, composerImpl, 8);
                composerImpl.p(false);
                return Unit.INSTANCE;
            }
            case 3: {
                StateHolder2 receiver1 = (StateHolder2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                receiver1.getClass();
                // Five ProfileBase subtypes are handled, each with a null second argument to its
                // renderer. A null or unmatched state falls to the final throw.
                ProfileBase uiState = (ProfileBase) receiver1.state.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (uiState instanceof Profile) {
                    composerImpl.b0(-2019667258);
                    Profile profile = (Profile) uiState;
                    SizeUtils.renderProfile(profile.profileModuleComponent, null, composerImpl, 8);
                    composerImpl.p(false);
                } else if (uiState instanceof ProfileAuthenticated) {
                    composerImpl.b0(-2019658434);
                    ProfileAuthenticated authenticated = (ProfileAuthenticated) uiState;
                    SizeUtils.renderAuthenticated(authenticated.data, null, composerImpl, 8);
                    composerImpl.p(false);
                } else if (uiState instanceof ProfileGuest) {
                    composerImpl.b0(-2019655716);
                    ProfileGuest guest = (ProfileGuest) uiState;
                    ObjectEquality.renderGuest(guest.data, null, composerImpl, 8);
                    composerImpl.p(false);
                } else if (uiState instanceof ProfileError) {
                    composerImpl.b0(-2019661434);
                    ProfileError error = (ProfileError) uiState;
                    CoroutineLauncher2.renderError(error.data, null, composerImpl, 8);
                    composerImpl.p(false);
                } else {
                    if (!(uiState instanceof ProfileLoading)) {
                        throw ComposeErrors.encodeIntBool(composerImpl, -2019669468, false);
                    }
                    composerImpl.b0(-2019664322);
                    ProfileLoading loading = (ProfileLoading) uiState;
                    ResponseUtils.renderLoading(loading.data, null, composerImpl, 8);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ColorPalette receiver3 = (ColorPalette) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                receiver3.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(1440757758);
                // The palette is tinted with TextSizeUtils.accent and the surface of the
                // PaletteTokens obtained through ColorPalette2.key. It is returned instead of Unit
                // after p(false) closes the group; case 24 is identical apart from its key.
                ColorPalette result = ColorPalette.tinted(receiver3, TextSizeUtils.accent,
                        ((PaletteTokens) composerImpl.j(ColorPalette2.key)).surface);
                composerImpl.p(false);
                return result;
            }
            case 24: {
                ColorPalette receiver4 = (ColorPalette) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                receiver4.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(-1722900843);
                ColorPalette result = ColorPalette.tinted(receiver4, TextSizeUtils.accent,
                        ((PaletteTokens) composerImpl.j(ColorPalette2.key)).surface);
                composerImpl.p(false);
                return result;
            }
            case 11: {
                ControlSurface receiver6 = (ControlSurface) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver6.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    // The label string is resolved on each run and drawn with every other argument
                    // null or zero and 262142 as the last argument.
                    String string = ComposeHelper.resolveString((ComposeStringResource) AppStrings.label.getValue(), composerImpl, 0);
                    TextRender.draw(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SectionScope receiver7 = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver7.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    // Differs from cases 13 to 16 only in that a06.b is first combined with the
                    // colors from the ThemeLocal tokens through SizeFactory.withColors.
                    ComposeFlags.place(composerImpl, Interceptors.fill(
                            SizeFactory.withColors(a06.b, ((ColorTokens) composerImpl.j(ThemeLocal.key)).colors)));
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ControlSurface surface = (ControlSurface) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                surface.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(surface) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    String string = ComposeHelper.resolveString((ComposeStringResource) ExtraStrings.heading.getValue(), composerImpl, 0);
                    // Like case 7, except that the text comes from ExtraStrings.heading and only
                    // intValue & 14 is passed, with no extra bits ORed in.
                    Interceptors.labelItem(surface, string, null, null, false, composerImpl, intValue & 14, 14);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String version = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                version.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The version string is only null-checked; when S returns true nothing is emitted,
                // and otherwise V is called.
                if (!composerImpl.S(intValue & 1, z)) {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ScreenContent receiver8 = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver8.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    ComposeFlags.place(composerImpl, Interceptors.fill(a06.b));
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ScreenContent owner = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                owner.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    ResultHelper.gap(16f, null, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ItemScope layout = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                layout.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    // Emits five placeholder blocks, each 44f by 16f and each with the flag value
                    // 54.
                    for (int i = 0; i < 5; i++) {
                        ComposeHelper.placeholderBlock(44f, 16f, null, null, composerImpl, 54);
                    }
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ScreenContent receiver9 = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                receiver9.getClass();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z)) {
                    ComposeFlags.place(composerImpl, Interceptors.fill(a06.b));
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ControlSurface root = (ControlSurface) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                root.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(root) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mirrors case 1, with the title string and the primary resource entry drawn on
                // the ControlSurface receiver.
                if (composerImpl.S(intValue & 1, z)) {
                    String string = ComposeHelper.resolveString((ComposeStringResource) AppStrings.title.getValue(), composerImpl, 0);
                    Interceptors.textItem(root, string, (ResourceEntry2) ResourceHolder.primary.getValue(), null, null, null, composerImpl, intValue & 14);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierChain modifier = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(1348365947);
                // The list always holds exactly three side masks, 9, 6 and 32, so the non-empty
                // branch is the one taken here.
                ArrayList list = new ArrayList<>(3);
                list.add(new InsetSides(9));
                list.add(new InsetSides(6));
                list.add(new InsetSides(32));
                if (!list.isEmpty()) {
                    composerImpl.b0(-1658943541);
                    WeakHashMap viewMap = InsetsHolder.cache;
                    InsetsValue insets = InsetsAccess.current(composerImpl).insets;
                    Iterator iterator = list.iterator();
                    if (!iterator.hasNext()) {
                        Checks.fail("Empty collection can't be reduced.");
                        return null;
                    }
                    // Combine all side masks into one
                    Object combined = iterator.next();
                    // The masks are ORed pairwise into a fresh InsetSides at each step: 9 | 6 =
                    // 15, then 15 | 32 = 47, so sides ends as 47.
                    while (iterator.hasNext()) {
                        int mask = ((InsetSides) iterator.next()).mask;
                        int merged = ((InsetSides) combined).mask | mask;
                        combined = new InsetSides(merged);
                    }
                    int sides = ((InsetSides) combined).mask;
                    // An InsetsPadding built from the current insets and the side mask 47 is
                    // wrapped around the receiver and appended, and the resulting chain replaces
                    // modifier as the return value.
                    modifier = modifier.append(ModifierOps.wrap(modifier, new InsetsPadding(insets, sides)));
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(-1658787239);
                    composerImpl.p(false);
                }
                // Closes the outer group opened by b0(1348365947); the inner b0 and p pair has
                // already closed, so the two groups nest.
                composerImpl.p(false);
                return modifier;
            }
        }
    }
}
