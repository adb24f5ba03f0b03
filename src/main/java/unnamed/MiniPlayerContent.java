/*
 * Composable two-argument lambda with two layouts, chosen by which constructor built it. Both
 * constructors share the untyped fields. Kind 0 renders a mini player with remembered callbacks,
 * passing the shared elements, scope, media item, controller and action. Kind 1 renders a player
 * screen in order: a backdrop sized to the parent box; then, if an overlay result has loaded, the
 * overlay plus a column whose optional box draws the animator; and finally an error view when an
 * error result exists. Either kind skips to its group end when the composer reports no work.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;

public final class MiniPlayerContent implements BinaryLambda {

    /**
     * This is 0 from the mini-player constructor and 1 from the player-screen one. invoke sends
     * any value other than 0 to the screen branch.
     */
    public final int kind;
    /**
     * These Object fields hold different types per kind and are cast back in invoke. The
     * constructor that built the instance fixes which casts succeed.
     */
    public final Object scope;
    public final Object modifier;
    public final Object playerState;
    public final Object controller;
    public final Object onAction;
    public final Object theme;
    public final boolean isVisible;

    /**
     * Here z becomes isVisible, which is handed to MiniPlayer.render, and routeHandler is kept in
     * theme.
     */
    public MiniPlayerContent(PlayerScope playerScope, SharedElements sharedElements, MediaItemInfo mediaItem, MiniVideoPlayerController miniVideoPlayerController, Action2 action, boolean z, RouteHandler routeHandler) {
        kind = 0;
        this.scope = playerScope;
        this.modifier = sharedElements;
        this.playerState = mediaItem;
        this.controller = miniVideoPlayerController;
        this.onAction = action;
        this.isVisible = z;
        this.theme = routeHandler;
    }

    /**
     * In this constructor, modifier is the box modifier and playerState and controller are the
     * overlay and error result states. onAction holds the animator and theme holds the overlay
     * theme state. isVisible toggles the drawer box.
     */
    public MiniPlayerContent(PlayerScreenState screenState, LayoutModifier layoutModifier, ObservableValue overlayState, ObservableValue errorState, PlaybackAnimator animator, MutableObservableValue themeState, boolean z) {
        kind = 1;
        this.scope = screenState;
        this.modifier = layoutModifier;
        this.playerState = overlayState;
        this.controller = errorState;
        this.onAction = animator;
        this.theme = themeState;
        this.isVisible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        EmptyMarker empty = Sentinels.EMPTY;
        switch (kind) {
            case 0: {
                PlayerScope playerScope = (PlayerScope) scope;
                SharedElements sharedElements = (SharedElements) modifier;
                MediaItemInfo mediaItem = (MediaItemInfo) playerState;
                MiniVideoPlayerController miniVideoPlayerController = (MiniVideoPlayerController) controller;
                Action2 action = (Action2) onAction;
                RouteHandler routeHandler = (RouteHandler) theme;
                UiComposer composer = (UiComposer) obj;
                int iIntValue = (Integer) obj2;
                // shouldExecute decides from whether the low two bits differ from 2 and from bit
                // 0. For example, flags 2 gives z false and bit 0 clear, while flags 3 gives z
                // true.
                boolean z = (iIntValue & 3) != 2;
                int i2 = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    // Two EmptyCallback(4) objects are remembered in separate slots. Each is
                    // created once on the first composition and reused afterwards, so the two
                    // calls must keep their order.
                    Object firstCallback = composerImpl.rememberedValue();
                    if (firstCallback == empty) {
                        firstCallback = new EmptyCallback(4);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    NullaryFunction onFirst = (NullaryFunction) firstCallback;
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new EmptyCallback(4);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    NullaryFunction onSecond = (NullaryFunction) secondCallback;
                    // The route callback is rebuilt whenever routeHandler changed since the last
                    // composition, or on the first pass, so it wraps the current handler.
                    boolean changed = composerImpl.changed(routeHandler);
                    Object routeCallback = composerImpl.rememberedValue();
                    if (changed || routeCallback == empty) {
                        routeCallback = new ThemeCallback(8, routeHandler);
                        composerImpl.updateRememberedValue(routeCallback);
                    }
                    Action2 onRoute = (Action2) routeCallback;
                    // Renders with the remembered callbacks and isVisible. LayoutSpec.INSTANCE is
                    // the modifier, and the remaining optional arguments are null or zero.
                    MiniPlayer.render(sharedElements, playerScope, mediaItem, miniVideoPlayerController, action, onFirst, onSecond, LayoutSpec.INSTANCE, isVisible, null, null, onRoute, null, null, false, 0.0F, 0.0F, composerImpl, 14352384, 24576, 56064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PlayerScreenState screenState = (PlayerScreenState) scope;
                LayoutModifier boxModifier = (LayoutModifier) modifier;
                ObservableValue overlayState = (ObservableValue) playerState;
                ObservableValue errorState = (ObservableValue) controller;
                PlaybackAnimator animator = (PlaybackAnimator) onAction;
                ObservableValue themeState = (MutableObservableValue) theme;
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean z3 = (iIntValue2 & 3) != 2;
                int i3 = iIntValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z3)) {
                    // The backdrop matches the parent box size and is padded by the system-bar
                    // insets.
                    Objects2.renderBackdrop(screenState.backdrop, BoxScopes.INSTANCE.matchParentSize(boxModifier), InsetsHelper.asPadding(ModifierHelpers.systemBars()), AnimationHelpers.DEFAULT_SPEC, composerImpl2, 3072);
                    // Each conditional section opens its own replace group and uses an empty one
                    // when its result is absent. This keeps the slot layout aligned whether or not
                    // the result is present.
                    LoadedResult overlayResult = ((ResultState) overlayState.getValue()).result;
                    if (overlayResult == null) {
                        composerImpl2.startReplaceGroup(1291861312);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(1291861313);
                        // The overlay is drawn from the theme state's current content and the
                        // loaded overlay value.
                        CollectionsOverflow.renderOverlay(animator, ((OverlayState) themeState.getValue()).content, (OverlayContent) overlayResult.value, composerImpl2, 520);
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composerImpl2, 0);
                        int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                        LocalsMap rememberCompositionContext = composerImpl2.currentLocals();
                        LayoutSpec root = LayoutSpec.INSTANCE;
                        LayoutModifier columnModifier = CollectionsOverflow.materialize(composerImpl2, root);
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
                        // Starts the column node. After the optional box it is closed by
                        // endGroup(true), and then endGroup(false) closes the overlay replace
                        // group.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeConstructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composerImpl2, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composerImpl2, setLocals, rememberCompositionContext);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composerImpl2, keyHash, setKeyHash);
                        NodeInitializer init = UiNodeSetters.INIT;
                        NodeUpdater.init(composerImpl2, init);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composerImpl2, setModifier, columnModifier);
                        // When isVisible is set, a box filled by a spacer is added. Its decoration
                        // drawer is remembered against the animator and rebuilt when the animator
                        // changes.
                        if (isVisible) {
                            composerImpl2.startReplaceGroup(264067383);
                            boolean changed = composerImpl2.changed(animator);
                            Object drawer = composerImpl2.rememberedValue();
                            if (changed || drawer == empty) {
                                drawer = new OverlayDrawer(4, animator);
                                composerImpl2.updateRememberedValue(drawer);
                            }
                            LayoutModifier modifierPresent = BorderFactory.decorate(root, (ComposableFunction) drawer);
                            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                            int boxKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                            LocalsMap boxLocals = composerImpl2.currentLocals();
                            LayoutModifier boxContentModifier = CollectionsOverflow.materialize(composerImpl2, modifierPresent);
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(nodeConstructor);
                            } else {
                                composerImpl2.useNode();
                            }
                            NodeUpdater.set(composerImpl2, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composerImpl2, setLocals, boxLocals);
                            // One helper call sets the key hash and runs init for the box, the
                            // same steps the column performs with separate calls.
                            ComposeInline.setKeyHashAndInit(boxKeyHash, composerImpl2, setKeyHash, composerImpl2, init);
                            NodeUpdater.set(composerImpl2, setModifier, boxContentModifier);
                            Layouts.spacer(composerImpl2, ModifierHelpers.fillMaxSize(root));
                            // Ends the box node first and then the isVisible replace group.
                            composerImpl2.endGroup(true);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceGroup(264664164);
                            composerImpl2.endGroup(false);
                        }
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    }
                    // The error view does not depend on the overlay. It shows whenever an error
                    // result is present, even if no overlay has loaded.
                    LoadedResult errorResult = ((ResultState) errorState.getValue()).result;
                    if (errorResult == null) {
                        composerImpl2.startReplaceGroup(1292743386);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(1292743387);
                        ErrorViews.show((ErrorContent) errorResult.value, null, null, null, composerImpl2, 8, 14);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
