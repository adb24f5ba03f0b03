/*
 * Composable content for a details screen, invoked with a transition scope, a composer and flags.
 * It builds a full-width clickable column whose layout is reported to a remembered
 * PlacementTracker bound to headerModifier. When a transition scope is stored, it derives
 * shared-element bounds for the name and the avatar. It then lays out a scaffold with a top bar, a
 * switch section and a body, all fed from the stored view model and scroll state holder. Last, it
 * collects the view model's selected item and shows an animated overlay only while that item is
 * non-null.
 */
package unnamed;

public final class DetailsContent implements ComposableFunction {

    public final MutableObservableValue headerModifier;
    public final TransitionScope colors;
    public final SharedElements modifiers;
    public final StateHolder2 stateHolder;
    public final MediaPlayerViewModel details;
    public final ClickHandler onClick;
    public final MutableObservableValue nameModifier;
    public final MutableObservableValue avatarModifier;
    public final Action2 contentLambda;

    public DetailsContent(MutableObservableValue mutableState, TransitionScope transitionScope, SharedElements sharedElements, StateHolder2 stateHolder, MediaPlayerViewModel mediaPlayerViewModel, ClickHandler clickHandler, MutableObservableValue mutableState2, MutableObservableValue mutableState3, Action2 action) {
        this.headerModifier = mutableState;
        this.colors = transitionScope;
        this.modifiers = sharedElements;
        this.stateHolder = stateHolder;
        this.details = mediaPlayerViewModel;
        this.onClick = clickHandler;
        this.nameModifier = mutableState2;
        this.avatarModifier = mutableState3;
        this.contentLambda = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TransitionScope computedSemanticColors = (TransitionScope) obj;
        UiComposer composer2 = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        // getClass only forces a NullPointerException when the transition-scope argument is null.
        // The argument is not used afterwards, because the shared bounds use this.colors.
        computedSemanticColors.getClass();
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
        // Each rememberedValue and updateRememberedValue pair caches an object in the composition
        // slot. On the first pass the slot holds the EMPTY sentinel, so a new no-op click is built
        // and stored, and later passes reuse it. Slots are read in sequence, so the order of these
        // remember calls must stay fixed.
        Object localDefaultProvider = composerImpl2.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;
        if (localDefaultProvider == empty) {
            localDefaultProvider = new NoOpClick(2);
            composerImpl2.updateRememberedValue(localDefaultProvider);
        }
        NullaryFunction clickAction = (NullaryFunction) localDefaultProvider;
        LayoutSpec companion = LayoutSpec.INSTANCE;
        LayoutModifier clickableModifier = ModifierExtensions.clickable(companion, null, null, false, null, clickAction, 28);
        Object placementTracker = composerImpl2.rememberedValue();
        if (placementTracker == empty) {
            // The tracker is remembered only on the EMPTY check. If headerModifier were swapped
            // for another instance, the cached tracker would keep the old one.
            placementTracker = new PlacementTracker(this.headerModifier, 4);
            composerImpl2.updateRememberedValue(placementTracker);
        }
        LayoutModifier columnModifier = SizeModifiers.fillMaxWidth(ModifierExtensions.onLayout(clickableModifier, (Action2) placementTracker), 1.0f);
        VerticalArrangement columnArrangement = Arrangements.TOP;
        HorizontalAlignment horizontalStart = Alignments.START;
        ColumnPolicy columnMeasurePolicy2 = ColumnMeasure.policy(columnArrangement, horizontalStart, composerImpl2, 0);
        // The key hash, locals and materialized modifier are read before the node starts, then
        // applied to it by the setters below.
        int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
        LocalsMap rememberCompositionContext = composerImpl2.currentLocals();
        LayoutModifier materialized = CollectionsOverflow.materialize(composerImpl2, columnModifier);
        UiNode.COMPANION.getClass();
        NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
        // Creates a fresh layout node while inserting and otherwise reuses the existing one. This
        // group is closed by the endGroup(true) at the end of invoke.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.set(composerImpl2, UiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy2);
        NodeUpdater.set(composerImpl2, UiNodeSetters.SET_LOCALS, rememberCompositionContext);
        NodeUpdater.setKeyHash(composerImpl2, keyHash, UiNodeSetters.SET_KEY_HASH);
        NodeUpdater.init(composerImpl2, UiNodeSetters.INIT);
        NodeUpdater.set(composerImpl2, UiNodeSetters.SET_MODIFIER, materialized);
        Object transformValue = composerImpl2.rememberedValue();
        if (transformValue == empty) {
            transformValue = new DefaultBoundsTransform(0);
            composerImpl2.updateRememberedValue(transformValue);
        }
        BoundsTransform boundsTransform = (BoundsTransform) transformValue;
        TransitionScope computedSemanticColors2 = this.colors;
        SharedElements sharedElements = this.modifiers;
        MediaPlayerViewModel details = this.details;
        LayoutModifier nameBounds;
        // Without a transition scope an empty replace group is still started and ended, so the
        // group structure matches both cases. The plain companion modifier is used instead of
        // shared bounds.
        if (computedSemanticColors2 != null) {
            composerImpl2.startReplaceGroup(-1112635587);
            // The key includes details.timestamp (the user id), so each item gets its own shared-element key.
            String elementName = "detail_name_" + details.timestamp;
            sharedElements.getClass();
            nameBounds = SharedElements.sharedBounds(sharedElements, SharedElements.rememberKey(elementName, composerImpl2), computedSemanticColors2, boundsTransform, null, 748);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startReplaceGroup(-1112249947);
            composerImpl2.endGroup(false);
            nameBounds = companion;
        }
        LayoutModifier avatarBounds;
        if (computedSemanticColors2 != null) {
            composerImpl2.startReplaceGroup(-1112127311);
            String elementName2 = "detail_avatar_" + details.timestamp;
            sharedElements.getClass();
            SharedKey avatarKey = SharedElements.rememberKey(elementName2, composerImpl2);
            ShapeValue rectangle = Shapes.RECTANGLE;
            // Unlike the name bounds, which pass no clip, the avatar bounds clip to a rectangle.
            avatarBounds = SharedElements.sharedBounds(sharedElements, avatarKey, computedSemanticColors2, boundsTransform, new ShapeClip(rectangle), 236);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startReplaceGroup(-1111668635);
            composerImpl2.endGroup(false);
            avatarBounds = companion;
        }
        LayoutModifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
        // The background colour animates toward the current theme's background, read from
        // LOCAL_COLORS.
        AnimatedColor backgroundColor = AnimationHelpers.animateColor(((ColorPalette) composerImpl2.consume(Themes.LOCAL_COLORS)).background, composerImpl2);
        StateHolder2 scrollBehavior = this.stateHolder;
        // The scaffold modifier is full width, tied to the scroll state and the animated
        // background, and then padded for the system bars. The top bar receives the avatar and
        // name bounds together with the click handler.
        ScreenLayouts.scaffold(ModifierHelpers.systemBarsPadding(ModifierExtensions.withScrollState(fullWidth, scrollBehavior, backgroundColor, null)),
                ComposableLambdas.remember(104439926, new DetailsTopBar(avatarBounds, this.onClick, details, scrollBehavior, nameBounds), composerImpl2),
                ComposableLambdas.remember(-37839915, new SwitchLambda(4, details), composerImpl2),
                ComposableLambdas.remember(-180119756, new DetailsBody(details, scrollBehavior, this.nameModifier, this.avatarModifier), composerImpl2),
                composerImpl2, 3504, 0);
        ObservableValue playerActionState = StateHelper.collectAsState(details.selectedItem, composerImpl2);
        // The overlay is visible only while the selected item is non-null. It receives the state
        // object itself, not its current value.
        AnimationHelpers.animatedVisibility((MediaItemInfo) playerActionState.getValue() != null, null, null, null, null, null,
                ComposableLambdas.remember(81327582, new DetailsOverlay(scrollBehavior, playerActionState, details, this.contentLambda, 0), composerImpl2),
                composerImpl2, 1572864, 62);
        composerImpl2.endGroup(true);
        return UnitResult.INSTANCE;
    }
}
