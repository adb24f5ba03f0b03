/*
 * Holds six four-argument lambdas behind one class, and the id given at construction chooses which
 * one runs. Id 0 picks a screen transition, 1 draws a placeholder card, 2 draws a full-width
 * separator, and 3 draws a clip button visual by status. Id 4 only null-checks an entry id and a
 * media entry, and any other id builds a ContentLoader. Each branch casts its arguments to the
 * types it expects, so an instance must only be called with arguments that match its id.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ComposableLambdaFactory implements QuadFunction {
    public final int id;

    public ComposableLambdaFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The id is fixed per instance, so a given instance always runs the same branch.
        int i = this.id;
        Dispatchers dispatchers = Dispatchers.BASE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0: {
                com.arkivanov.decompose.Child.Created stateHolder2 = (com.arkivanov.decompose.Child.Created) obj;
                com.arkivanov.decompose.Child.Created stateHolder22 = (com.arkivanov.decompose.Child.Created) obj2;
                TransitionScope transitionScope = (TransitionScope) obj3;
                ((Boolean) obj4).getClass();
                stateHolder2.getClass();
                stateHolder22.getClass();
                // The pane test below looks at the instances held by both children, not at the
                // child wrappers themselves.
                Object obj5 = stateHolder22.getInstance();
                transitionScope.getClass();
                Object obj6 = stateHolder2.getInstance();
                TransitionPair transition;
                // Switching between the two pane kinds slides horizontally, anything else fades.
                if (obj6 instanceof StartPane && obj5 instanceof EndPane || obj6 instanceof EndPane && obj5 instanceof StartPane) {
                    // A switch in either direction between a StartPane and an EndPane gets the
                    // horizontal slide; for example EndPane to EndPane falls through to the fade.
                    transition = new TransitionPair(BorderFactory.tweenSpec(0, 0, null, 7), new SlideTransition(0, LayoutAxis.Horizontal));
                } else {
                    transition = new TransitionPair(BorderFactory.tweenSpec(0, 0, null, 7), new FadeTransition());
                }
                return transition;
            }
            case 1: {
                ScreenContent screenContent = (ScreenContent) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                screenContent.getClass();
                // shouldRender is false only when bit 7 of changed is set and bit 0 is clear. For
                // example, 128 & 129 = 128 lets the composer skip, while 129 or 0 set shouldRender
                // true.
                boolean shouldRender = (changed & 129) != 128 ? true : z;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    ComposeHelpers.PlaceholderCard(SizeFactory.height(dispatchers, 192.0f), composerImpl, 6);
                } else {
                    // When execution is skipped, the composer jumps over the content already
                    // stored for this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScreenContent screenContent = (ScreenContent) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                screenContent.getClass();
                // Same skip test as in case 1, with the separator in place of the placeholder
                // card.
                boolean shouldRender = (changed & 129) != 128 ? true : z;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    Interceptors.Separator(SizeFactory.fillMaxWidth(dispatchers, 1.0f), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ClipButtonScope buttonScope = (ClipButtonScope) obj;
                ClipStatus status = (ClipStatus) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                buttonScope.getClass();
                status.getClass();
                // Each status opens its own replace group with a distinct key, so a change of
                // status replaces the previous visual's slots instead of reusing them.
                if (status instanceof ClipStatusLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1595551710);
                    ModifierChain sized = SizeFactory.size(dispatchers, 36.0f);
                    long j = TextSizeUtils.BASE_COLOR;
                    // The second color passed to the indicator is the base color at alpha 0.3.
                    DrawHelper.ProgressIndicator(sized, j, 2.0f, TextSizeUtils.withAlpha(0.3f, j), 0, 0.0f, composerImpl, 3510, 48);
                    composerImpl.endGroup(false);
                } else if (status instanceof ClipStatusActive) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(1595559762);
                    EffectFactory.Box(BackgroundModifiers.background(ClipModifiers.clip(SizeFactory.size(dispatchers, 12.0f), DpFactory.roundedCorner(2.0f)), TextSizeUtils.BASE_COLOR, LongUtil.CIRCLE), composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    // Any status that is neither loading nor active falls here and shows the
                    // button icon with its string-resource label.
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(-2077084986);
                    ModifierChain sizedModifier = SizeFactory.size(dispatchers, 22.0f);
                    IconRenderer.Icon(VectorPainters.painterFor((ResourceEntry2) IconResources.BUTTON_ICON.getValue(), composerImpl3, 0), ComposeHelper.stringResource((ComposeStringResource) FieldDescriptors.BUTTON_LABEL.getValue(), composerImpl3, 0), sizedModifier, TextSizeUtils.BASE_COLOR, composerImpl3,
                            3464, 0);
                    composerImpl3.endGroup(false);
                }
                return unit;
            }
            case 4: {
                String entryId = (String) obj;
                MediaEntry mediaEntry = (MediaEntry) obj2;
                ((Long) obj3).longValue();
                ((Float) obj4).floatValue();
                entryId.getClass();
                mediaEntry.getClass();
                return unit;
            }
            default: {
                Dispatcher coroutineContext = (Dispatcher) obj;
                Context applicationContext = (Context) obj2;
                RequestKind requestKind = (RequestKind) obj3;
                RequestArgument requestArgument = (RequestArgument) obj4;
                // The default branch covers every id above 4, so its arguments must be a coroutine
                // context, an Android Context, a request kind and a request argument, in that
                // order.
                return new ContentLoader(coroutineContext, applicationContext, requestKind, requestArgument);
            }
        }
    }
}
