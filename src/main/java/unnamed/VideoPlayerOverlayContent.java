/*
 * Renders a video player overlay whose size, position, corner radius and backdrop follow one
 * progress value read from maxOffset, moving between a small card in the bottom-end corner and a
 * full layout. The single invoke method reads the box constraints and derives the small card's
 * size and start position. It remembers offset and drag animatables, then builds drag callbacks
 * that are cached in composer slots and rebuilt only when a value they capture changes. It then
 * emits a column holding a growing spacer, the video player sized by uiType, and a box with an
 * optional progress indicator and comments content chosen by the type of the uiState value. The
 * remembered-slot reads must happen in the same order on every run, because each read takes the
 * next slot.
 */
package unnamed;

import android.content.Context;

import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.ProgressIndicatorKt;
import com.zenvotix.sasflix.feature.mediaplayer.TimelineKt;
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerState;
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerUiType;
import kotlin.Unit;

/**
 * A composable lambda object: the constructor captures everything the body needs, and invoke is
 * called by the composer with the box scope, the composer and the change bitmask.
 */
public final class VideoPlayerOverlayContent implements ComposableFunction 
{
    /**
     * Used as the expansion fraction throughout invoke: it drives every interpolation, the
     * background and spacer alpha, the spacer height and the comments threshold, and it is handed
     * to the drag and toggle lambdas.
     */
    public final ProgressFlow maxOffset;
    public final VideoPlayerViewModel topicViewModel;
    /**
     * Read once per run as a VideoPlayerState and passed straight to the video player.
     */
    public final ObservableState playerState;
    /**
     * Its current value picks the comments branch by runtime type; any type other than the four
     * handled ones makes invoke throw.
     */
    public final MutableState uiState;
    /**
     * Read as a boolean and forwarded to the comments content as its loading flag.
     */
    public final MutableState commentsLoading;
    /**
     * FullScreen makes the player fill the size; Base adds the progress indicator. The ordinal
     * also serves as a change key for the drag lambdas.
     */
    public final VideoPlayerUiType uiType;
    public final int mediaId;
    public final Context context;
    /**
     * Multiplied by the expansion value to give the spacer height above the player.
     */
    public final float scaleFactor;
    /**
     * When false, the top inset is replaced by 0 in insetOffset, so the drag lambdas see no inset.
     */
    public final boolean applyTopInset;
    /**
     * Converts values with toDp and toPx and is also a change key for the drag-stop lambda.
     */
    public final ResourceEvent density;

    /**
     * Only stores the arguments; nothing is checked or copied, so the MutableState and view model
     * instances are shared with the caller.
     */
    public VideoPlayerOverlayContent(ResourceEvent density, boolean applyTopInset, ProgressFlow maxOffset, VideoPlayerUiType uiType, int mediaId, VideoPlayerViewModel topicViewModel, Context context, float scaleFactor, MutableState playerState, MutableState uiState, MutableState commentsLoading) 
    {
        this.density = density;
        this.applyTopInset = applyTopInset;
        this.maxOffset = maxOffset;
        this.uiType = uiType;
        this.mediaId = mediaId;
        this.topicViewModel = topicViewModel;
        this.context = context;
        this.scaleFactor = scaleFactor;
        this.playerState = playerState;
        this.uiState = uiState;
        this.commentsLoading = commentsLoading;
    }

    /**
     * Runs the body only when the composer cannot skip it; either way it returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) 
    {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the caller left bits 1–2 unset, the composer is asked whether the scope changed,
        // recording 4 for changed or 2 for same.
        if ((intValue & 6) == 0) 
        {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The masked bits decide skipping. For example, changed 18 gives 18 & 19 = 18, so the body
        // may be skipped; changed 20 gives 20 & 19 = 16, so it runs.
        boolean shouldRun = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) 
        {
            // The coroutine scope is made on the first run only and reused afterwards; the drag
            // and toggle lambdas launch their work in it.
            Object scopeSlot = composerImpl.rememberedValue();
            EmptyMarker empty = CompositionDefaults.EMPTY;
            if (scopeSlot == empty) 
            {
                scopeSlot = SpanRules.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            EffectScope coroutineScope = (EffectScope) scopeSlot;
            BoxWithConstraintsScopeImpl scopeImpl = (BoxWithConstraintsScopeImpl) scope;
            long constraints = scopeImpl.constraints;
            // The inset is the float value read from ThemeLocal.LOCAL. It lowers the card's start
            // Y and, when applyTopInset holds, becomes insetOffset.
            float topInset = ((ColorTokens) composerImpl.consume(ThemeLocal.LOCAL)).value;
            float maxWidth = scopeImpl.getMaxWidth();
            float maxHeight = scopeImpl.getMaxHeight();
            // 16:9 player height for the full width
            float videoHeight = maxWidth / 1.7777778F;
            // Start position of the mini player in the bottom end corner
            float startX = scopeImpl.getMaxWidth() - 227.55556F - 16.0F;
            // With maxHeight 640 and an inset of 24 this gives 640 − 128 − 24 − 16 = 472, leaving
            // a 16 margin below the card.
            float startY = scopeImpl.getMaxHeight() - 128.0F - topInset - 16.0F;
            ResourceEvent density = this.density;
            float miniWidth = density.toDp(227.55556F);
            float miniHeight = density.toDp(128.0F);
            // With applyTopInset false this is 0 whatever the inset is.
            float insetOffset = applyTopInset ? density.toDp(topInset) : 0.0F;
            float margin = density.toDp(16.0F);
            float startOffsetX = density.toDp(startX);
            float startOffsetY = density.toDp(startY);
            Object offsetXSlot = composerImpl.rememberedValue();
            if (offsetXSlot == empty) 
            {
                // Seeded with the start X only when the slot is empty, so a later start position
                // does not reach it here; the launched effect below handles that.
                offsetXSlot = SnapshotFloatState.animatableOf(startOffsetX);
                composerImpl.updateRememberedValue(offsetXSlot);
            }
            ProgressFlow offsetX = (ProgressFlow) offsetXSlot;
            Object offsetYSlot = composerImpl.rememberedValue();
            if (offsetYSlot == empty) 
            {
                offsetYSlot = SnapshotFloatState.animatableOf(startOffsetY);
                composerImpl.updateRememberedValue(offsetYSlot);
            }
            ProgressFlow offsetY = (ProgressFlow) offsetYSlot;
            Object dragProgressSlot = composerImpl.rememberedValue();
            if (dragProgressSlot == empty) 
            {
                // Drag progress starts at 0 and is passed to the player and to the drag lambdas.
                dragProgressSlot = SnapshotFloatState.animatableOf(0.0F);
                composerImpl.updateRememberedValue(dragProgressSlot);
            }
            ProgressFlow dragProgress = (ProgressFlow) dragProgressSlot;
            // Uses | rather than || so every changed call runs; each call reads its own slot, and
            // short-circuiting would shift later slots.
            boolean offsetsChanged = composerImpl.changedInstance(offsetX) | composerImpl.changedFloat(startOffsetX) | composerImpl.changedInstance(offsetY) | composerImpl.changedFloat(startOffsetY);
            Object resetSlot = composerImpl.rememberedValue();
            if (offsetsChanged || resetSlot == empty) 
            {
                resetSlot = new OrientationRangeFunction(offsetX, startOffsetX, offsetY, startOffsetY, null);
                composerImpl.updateRememberedValue(resetSlot);
            }
            // Moves the offsets back whenever the start position changes
            SpanRules.launchedEffect(startOffsetX, startOffsetY, (BinaryLambda) resetSlot, composerImpl);
            // The stored offset is in the unit produced by toDp and is converted back with toPx
            // before it is interpolated.
            float offsetXValue = density.toPx(((Number) offsetX.getValue()).floatValue());
            ProgressFlow expansion = this.maxOffset;
            // Interpolates from the stored X toward 0 by the expansion fraction, so the card's
            // offset reaches the origin as it expands; Y follows the same rule.
            float lerpX = ResultHelper.clampedLerp(offsetXValue, 0.0F, ((Number) expansion.getValue()).floatValue());
            float lerpY = ResultHelper.clampedLerp(density.toPx(((Number) offsetY.getValue()).floatValue()), 0.0F, ((Number) expansion.getValue()).floatValue());
            // The end pairs are the mini size 227.55556 × 128 against the full maxWidth ×
            // maxHeight, the player height 128 against videoHeight, and the corner radius 12
            // against 0.
            float width = ResultHelper.clampedLerp(227.55556F, maxWidth, ((Number) expansion.getValue()).floatValue());
            float height = ResultHelper.clampedLerp(128.0F, maxHeight, ((Number) expansion.getValue()).floatValue());
            float playerHeight = ResultHelper.clampedLerp(128.0F, videoHeight, ((Number) expansion.getValue()).floatValue());
            float cornerRadius = ResultHelper.clampedLerp(12.0F, 0.0F, ((Number) expansion.getValue()).floatValue());
            // This is the start Y converted with toDp; the drag lambda uses it as its vertical
            // limit.
            float maxDragY = density.toDp(startY - 0.0F);
            Object selectionSlot = composerImpl.rememberedValue();
            if (selectionSlot == empty) 
            {
                // Starts as null and is shared by the drag-end and drag-stop lambdas.
                selectionSlot = StateHelper.mutableState(null);
                composerImpl.updateRememberedValue(selectionSlot);
            }
            MutableState selection = (MutableState) selectionSlot;
            Object draggingSlot = composerImpl.rememberedValue();
            if (draggingSlot == empty) 
            {
                // Starts false; the drag-start lambda and the drag-end lambda both receive it.
                draggingSlot = StateHelper.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(draggingSlot);
            }
            MutableState dragging = (MutableState) draggingSlot;
            // A new holder and wrapper are built on every run of the body and passed only to the
            // drag-stop lambda.
            MutableHolder holder = new MutableHolder();
            HolderWrapper holderWrapper = new HolderWrapper(holder);
            boolean lerpChanged = composerImpl.changedFloat(lerpX) | composerImpl.changedFloat(lerpY);
            Object offsetLambdaSlot = composerImpl.rememberedValue();
            if (lerpChanged || offsetLambdaSlot == empty) 
            {
                // Rebuilt whenever either interpolated offset changes, so the offset modifier
                // always carries the current pair.
                offsetLambdaSlot = new RangeMapper(lerpX, lerpY, 3);
                composerImpl.updateRememberedValue(offsetLambdaSlot);
            }
            Action2 offsetLambda = (Action2) offsetLambdaSlot;
            Modifier root = ModifierRoot.INSTANCE;
            // The offset is applied first, then height, width and the rounded clip, so the clip
            // uses the interpolated size and cornerRadius.
            Modifier clipped = SnapshotFloatState.clip(SizeFactory.width(SizeFactory.height(ResponseUtils.offsetBy(root, offsetLambda), height), width), ModUtils.roundedCorner(cornerRadius));
            long surfaceColor = ((ColorScheme) composerImpl.consume(ColorPalette2.LOCAL_SCHEME)).surface;
            // The surface color's alpha is the expansion fraction, so at 0 the backdrop is fully
            // transparent.
            long backgroundColor = Color.withAlpha(((Number) expansion.getValue()).floatValue(), surfaceColor);
            SurfaceShape rectangle = Shapes.RECTANGLE;
            Modifier background = LongUtil.background(clipped, backgroundColor, rectangle);
            boolean dragEndChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(dragProgress) | composerImpl.changedInstance(expansion);
            VideoPlayerUiType uiType = this.uiType;
            // These are every value the drag-end lambda captures; a change in any of them replaces
            // the cached lambda.
            dragEndChanged = dragEndChanged | composerImpl.changedInt(uiType.ordinal()) | composerImpl.changedInstance(offsetX) | composerImpl.changedInstance(offsetY) | composerImpl.changedLong(constraints) | composerImpl.changedFloat(miniWidth) | composerImpl.changedFloat(margin) | composerImpl.changedFloat(miniHeight)
                    | composerImpl.changedFloat(insetOffset) | composerImpl.changedFloat(maxDragY);
            int mediaId = this.mediaId;
            dragEndChanged = dragEndChanged | composerImpl.changedInt(mediaId);
            Object dragEndSlot = composerImpl.rememberedValue();
            if (dragEndChanged || dragEndSlot == empty) 
            {
                dragEndSlot = new OverlayLambda(coroutineScope, expansion, uiType, selection, dragging, dragProgress, offsetX, offsetY, constraints, miniWidth, margin, miniHeight, insetOffset, maxDragY, mediaId);
                composerImpl.updateRememberedValue(dragEndSlot);
            }
            // The possibly rebuilt lambda is wrapped in a remembered state object.
            MutableState dragEndState = StateHelper.rememberDerivedState((Action2) dragEndSlot, composerImpl);
            Object draggableSlot = composerImpl.rememberedValue();
            // The draggable holder is built only on the first run and holds the state above rather
            // than the lambda, so later lambdas reach it through that state.
            if (draggableSlot == empty) 
            {
                StateSetter setter = new StateSetter(dragEndState, 7);
                DerivedStateHolder draggable = new DerivedStateHolder(setter);
                composerImpl.updateRememberedValue(draggable);
                draggableSlot = draggable;
            }
            DerivedStateHolder draggableState = (DerivedStateHolder) draggableSlot;
            boolean dragStartChanged = composerImpl.changedInt(uiType.ordinal()) | composerImpl.changedFloat(margin);
            Object dragStartSlot = composerImpl.rememberedValue();
            if (dragStartChanged || dragStartSlot == empty) 
            {
                // The drag-start lambda depends only on uiType, margin and the dragging flag, so
                // only those are keyed.
                dragStartSlot = new UiTypeLambda(uiType, margin, dragging, 3);
                composerImpl.updateRememberedValue(dragStartSlot);
            }
            Action2 onDragStart = (Action2) dragStartSlot;
            boolean dragStopChanged = composerImpl.changedInstance(expansion) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(density) | composerImpl.changedLong(constraints) | composerImpl.changedInt(mediaId) | composerImpl.changedFloat(insetOffset) | composerImpl.changedInstance(offsetX) | composerImpl.changedInstance(holderWrapper)
                    | composerImpl.changedInstance(offsetY) | composerImpl.changedInstance(dragProgress);
            VideoPlayerViewModel viewModel = this.topicViewModel;
            dragStopChanged = dragStopChanged | composerImpl.changedInstance(viewModel);
            Context context = this.context;
            dragStopChanged = dragStopChanged | composerImpl.changedInstance(context);
            Object dragStopSlot = composerImpl.rememberedValue();
            if (dragStopChanged || dragStopSlot == empty) 
            {
                // Captures the density, constraints, mediaId, inset, both offsets, the selection,
                // the view model and the context used when a drag stops.
                dragStopSlot = new OverlayGestureLambda(expansion, coroutineScope, density, constraints, mediaId, insetOffset, dragProgress, viewModel, context, selection, offsetX, holderWrapper, offsetY);
                composerImpl.updateRememberedValue(dragStopSlot);
            }
            Action2 onDragStop = (Action2) dragStopSlot;
            // The drag element is appended after the background, so it acts on the already offset,
            // sized and clipped box.
            Modifier containerModifier = background.then(new DraggableElement(draggableState, onDragStart, onDragStop));
            VerticalArrangement top = CompositionTrace.TOP;
            HorizontalAlignment start = ValueCatalog.START_VERTICAL_ALIGNMENT;
            MeasureLock columnPolicy = BoxScopeInstance.columnMeasurePolicy(top, start, composerImpl, 0);
            // The compound key hash is read before the node starts and is written into the node
            // with the policy, locals and modifier.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            BindingBlock locals = composerImpl.currentLocals();
            Modifier materialized = ObjectIds.materialize(composerImpl, containerModifier);
            ComposeNodeFactory composeNodeFactory = DefaultTokens.shape;
            composerImpl.startReusableNode();
            // On first composition a node is created from the factory; on later runs the existing
            // node is reused and only its values are updated.
            if (composerImpl.inserting) { composerImpl.createNode(composeNodeFactory); } else { composerImpl.useNode(); }
            ComposeSetter setPolicy = DefaultTokens.surface;
            Recomposer.updateValue(composerImpl, setPolicy, columnPolicy);
            ComposeSetter setLocals = DefaultTokens.light;
            Recomposer.updateValue(composerImpl, setLocals, locals);
            ComposeSetter setCompositeKey = DefaultTokens.onSurface;
            Recomposer.updateCompositeHash(composerImpl, hashCode, setCompositeKey);
            ComposeUpdater applyReuse = DefaultTokens.primary;
            Recomposer.applyUpdate(composerImpl, applyReuse);
            ComposeSetter setModifier = DefaultTokens.dark;
            Recomposer.updateValue(composerImpl, setModifier, materialized);
            // Spacer above the player that grows with the expansion
            Modifier spacerBase = SizeFactory.fillMaxWidth(root, 1.0F);
            float expansionValue = ((Number) expansion.getValue()).floatValue();
            // The height is scaleFactor × expansion; with scaleFactor 24 and expansion 0.5 the
            // spacer is 12 high, and at 0 it takes no space.
            Modifier spacerSized = SizeFactory.height(spacerBase, scaleFactor * expansionValue);
            long black = Color.BLACK;
            // The black fill uses the same expansion alpha as the outer backdrop.
            SpacerKit.spacer(composerImpl, LongUtil.background(spacerSized, Color.withAlpha(((Number) expansion.getValue()).floatValue(), black), rectangle));
            RowScope columnScope = RowScope.INSTANCE;
            // Weight 1 gives the inner column all the height left after the spacer.
            Modifier weighted = LayoutWeight.weight(columnScope, root, 1.0F);
            MeasureLock innerPolicy = BoxScopeInstance.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            BindingBlock innerLocals = composerImpl.currentLocals();
            Modifier innerMaterialized = ObjectIds.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) { composerImpl.createNode(composeNodeFactory); } else { composerImpl.useNode(); }
            Recomposer.updateValue(composerImpl, setPolicy, innerPolicy);
            Recomposer.updateValue(composerImpl, setLocals, innerLocals);
            StringFormatter.applyCompositeKey(innerHashCode, composerImpl, setCompositeKey, composerImpl, applyReuse);
            Recomposer.updateValue(composerImpl, setModifier, innerMaterialized);
            Modifier playerBase = SizeFactory.fillMaxWidth(root, 1.0F);
            // FullScreen ignores playerHeight and fills the whole size; the other types get a
            // full-width player whose height is interpolated from 128 to videoHeight.
            Modifier playerModifier = uiType == VideoPlayerUiType.FullScreen ? playerBase.then(SizeFactory.FULL_SIZE) : SizeFactory.height(playerBase, playerHeight);
            float playerExpansion = ((Number) expansion.getValue()).floatValue();
            float playerDrag = ((Number) dragProgress.getValue()).floatValue();
            // The player state is read during composition, so a new value recomposes this body.
            VideoPlayerState videoPlayerState = (VideoPlayerState) this.playerState.getValue();
            boolean expandChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(expansion);
            Object expandSlot = composerImpl.rememberedValue();
            if (expandChanged || expandSlot == empty) 
            {
                // Both toggle lambdas are keyed only on the scope and the expansion animatable.
                expandSlot = new PlayerToggleLambda(coroutineScope, expansion);
                composerImpl.updateRememberedValue(expandSlot);
            }
            Action onExpand = (Action) expandSlot;
            boolean collapseChanged = composerImpl.changedInstance(expansion) | composerImpl.changedInstance(coroutineScope);
            Object collapseSlot = composerImpl.rememberedValue();
            if (collapseChanged || collapseSlot == empty) 
            {
                // Built from the same two values as onExpand but passed in the reverse order.
                collapseSlot = new PlayerToggleLambda(expansion, coroutineScope);
                composerImpl.updateRememberedValue(collapseSlot);
            }
            // The player receives the expansion and drag progress as plain floats read in this
            // run, together with both toggle callbacks.
            ObjectIds.videoPlayer(playerExpansion, playerDrag, viewModel, uiType, videoPlayerState, onExpand, (Action) collapseSlot, playerModifier, composerImpl, 0);
            Modifier contentWeighted = LayoutWeight.weight(columnScope, root, 1.0F);
            boolean expansionChanged = composerImpl.changedInstance(expansion);
            Object layerSlot = composerImpl.rememberedValue();
            if (expansionChanged || layerSlot == empty) 
            {
                // Rebuilt only when the expansion instance changes; it becomes the graphics layer
                // block of the content box.
                layerSlot = new OffsetProvider(expansion, 1);
                composerImpl.updateRememberedValue(layerSlot);
            }
            Modifier contentModifier = SizeFactory.fillMaxWidth(GraphicsKit.layerBlock(contentWeighted, (Action2) layerSlot), 1.0F);
            // A box aligned top-start holds the indicator and comments, so both children stack
            // from its top.
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(ValueCatalog.TOP_START_ALIGNMENT, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            BindingBlock boxLocals = composerImpl.currentLocals();
            Modifier boxMaterialized = ObjectIds.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) { composerImpl.createNode(composeNodeFactory); } else { composerImpl.useNode(); }
            Recomposer.updateValue(composerImpl, setPolicy, boxPolicy);
            Recomposer.updateValue(composerImpl, setLocals, boxLocals);
            StringFormatter.applyCompositeKey(boxHashCode, composerImpl, setCompositeKey, composerImpl, applyReuse);
            Recomposer.updateValue(composerImpl, setModifier, boxMaterialized);
            // Each branch opens its own replace group with its own key, so slots from one branch
            // are never reused by the other; the empty else still opens and closes a group.
            if (uiType == VideoPlayerUiType.Base) 
            {
                composerImpl.startReplaceGroup(1457359202);
                // The indicator takes the controller from the view model, so it is only fetched on
                // Base.
                MobileVideoPlayerController controller = viewModel.getController();
                Modifier indicatorBase = SizeFactory.fillMaxWidth(root, 1.0F);
                Alignment topCenter = ValueCatalog.TOP_CENTER_ALIGNMENT;
                // Progress indicator sits half a timeline height above the content
                ProgressIndicatorKt.ProgressIndicator(ResponseUtils.offset(BoxScopeHolder.INSTANCE.align(indicatorBase, topCenter), 0.0F,
                        -TimelineKt.getTimelineHeight() / 2.0F), controller, composerImpl, 0, 0);
                composerImpl.endReplaceGroup(false);
            } 
            else 
            {
                composerImpl.startReplaceGroup(1457615262);
                composerImpl.endReplaceGroup(false);
            }
            // The comments panel is shown only once the player is expanded
            if (((Number) expansion.getValue()).floatValue() > 0.05F) 
            {
                composerImpl.startReplaceGroup(1457719515);
                ObservableState commentsState = this.uiState;
                // The value is read once to test its type, and each branch reads it again before
                // casting.
                OrientationState orientationState = (OrientationState) commentsState.getValue();
                if (orientationState instanceof BannerState) 
                {
                    composerImpl.startReplaceGroup(1457739510);
                    OrientationState value = (OrientationState) commentsState.getValue();
                    MessageView.show(((BannerState) value).getMessage().getText(), null, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } 
                else if (orientationState instanceof LoadingState) 
                {
                    composerImpl.startReplaceGroup(1457894634);
                    ObjectIds.loadingContent(composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } 
                else if (orientationState instanceof EmptyState) 
                {
                    composerImpl.startReplaceGroup(1457999135);
                    OrientationState value2 = (OrientationState) commentsState.getValue();
                    ObjectIds.errorContent((EmptyState) value2, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } 
                else 
                {
                    if (!(orientationState instanceof ContentState)) 
                    {
                        // Any other OrientationState subtype ends composition with the thrown
                        // exception instead of drawing content.
                        throw web2local.encodeIntBool(composerImpl, 1016854535, false);
                    }
                    composerImpl.startReplaceGroup(1458174533);
                    OrientationState value3 = (OrientationState) commentsState.getValue();
                    ContentState contentState = (ContentState) value3;
                    boolean loading = ObjectIds.booleanValue(this.commentsLoading);
                    boolean h2 = composerImpl.changedInstance(viewModel);
                    // Each comments callback is a reference bound to the named view-model method
                    // and its descriptor, rebuilt only when the view model instance changes.
                    Object P16 = composerImpl.rememberedValue();
                    if (h2 || P16 == empty) 
                    {
                        P16 = new ViewModelReference(1, viewModel, VideoPlayerViewModel.class, "onChangeReaction",
                                "onChangeReaction(Lcom/zenvotix/core/domain/entity/Reactions$ReactionType;)V", 0, 2);
                        composerImpl.updateRememberedValue(P16);
                    }
                    Action2 onChangeReaction = (Action2) P16;
                    boolean h3 = composerImpl.changedInstance(viewModel);
                    Object P17 = composerImpl.rememberedValue();
                    if (h3 || P17 == empty) 
                    {
                        P17 = new ReceiverAction(0, viewModel, VideoPlayerViewModel.class, "onShareTopic", "onShareTopic()V", 0, 27);
                        composerImpl.updateRememberedValue(P17);
                    }
                    Action onShareTopic = (Action) P17;
                    boolean h4 = composerImpl.changedInstance(viewModel);
                    Object P18 = composerImpl.rememberedValue();
                    if (h4 || P18 == empty) 
                    {
                        P18 = new ClickTopicReference(1, viewModel, VideoPlayerViewModel.class, "onClickTopic",
                                "onClickTopic(Lcom/zenvotix/core/domain/entity/Topic;)V", 0, 20);
                        composerImpl.updateRememberedValue(P18);
                    }
                    Action2 onClickTopic = (Action2) P18;
                    boolean h5 = composerImpl.changedInstance(viewModel);
                    Object P19 = composerImpl.rememberedValue();
                    if (h5 || P19 == empty) 
                    {
                        P19 = new ViewModelReference(1, viewModel, VideoPlayerViewModel.class, "onSelectComment",
                                "onSelectComment(Lcom/zenvotix/sasflix/feature/comments/domain/entity/Comment;)V", 0, 7);
                        composerImpl.updateRememberedValue(P19);
                    }
                    Action2 onSelectComment = (Action2) P19;
                    boolean h6 = composerImpl.changedInstance(viewModel);
                    Object P20 = composerImpl.rememberedValue();
                    if (h6 || P20 == empty) 
                    {
                        P20 = new ReceiverAction(0, viewModel, VideoPlayerViewModel.class, "onCloseComment", "onCloseComment()V", 0, 28);
                        composerImpl.updateRememberedValue(P20);
                    }
                    Action onCloseComment = (Action) P20;
                    boolean h7 = composerImpl.changedInstance(viewModel);
                    Object P21 = composerImpl.rememberedValue();
                    if (h7 || P21 == empty) 
                    {
                        P21 = new ViewModelReference(1, viewModel, VideoPlayerViewModel.class, "onSelectSubcomment",
                                "onSelectSubcomment(Lcom/zenvotix/sasflix/feature/comments/domain/entity/Comment;)V", 0,
                                8);
                        composerImpl.updateRememberedValue(P21);
                    }
                    Action2 onSelectSubcomment = (Action2) P21;
                    boolean h8 = composerImpl.changedInstance(viewModel);
                    Object P22 = composerImpl.rememberedValue();
                    if (h8 || P22 == empty) 
                    {
                        P22 = new BeltClusterFactory(2, viewModel, VideoPlayerViewModel.class, "onCommentReaction",
                                "onCommentReaction(Lcom/zenvotix/core/domain/entity/Reactions$ReactionType;Lcom/zenvotix/sasflix/feature/comments/domain/entity/Comment;)V",
                                0, 8);
                        composerImpl.updateRememberedValue(P22);
                    }
                    BinaryLambda onCommentReaction = (BinaryLambda) P22;
                    boolean h9 = composerImpl.changedInstance(viewModel);
                    Object P23 = composerImpl.rememberedValue();
                    if (h9 || P23 == empty) 
                    {
                        P23 = new ViewModelReference(1, viewModel, VideoPlayerViewModel.class, "onSelectSortComment",
                                "onSelectSortComment(Lcom/zenvotix/sasflix/feature/comments/domain/entity/SortComment;)V",
                                0, 9);
                        composerImpl.updateRememberedValue(P23);
                    }
                    Action2 onSelectSortComment = (Action2) P23;
                    boolean h10 = composerImpl.changedInstance(viewModel);
                    Object P24 = composerImpl.rememberedValue();
                    if (h10 || P24 == empty) 
                    {
                        P24 = new ReceiverAction(0, viewModel, VideoPlayerViewModel.class, "onCloseSubcomment", "onCloseSubcomment()V", 0, 29);
                        composerImpl.updateRememberedValue(P24);
                    }
                    Action onCloseSubcomment = (Action) P24;
                    boolean h11 = composerImpl.changedInstance(viewModel);
                    Object P25 = composerImpl.rememberedValue();
                    if (h11 || P25 == empty) 
                    {
                        P25 = new ViewModelReference(1, viewModel, VideoPlayerViewModel.class, "onSend", "onSend(Ljava/lang/String;)V", 0, 3);
                        composerImpl.updateRememberedValue(P25);
                    }
                    Action2 onSend = (Action2) P25;
                    boolean h12 = composerImpl.changedInstance(viewModel);
                    Object P26 = composerImpl.rememberedValue();
                    if (h12 || P26 == empty) 
                    {
                        P26 = new ViewModelReference(1, viewModel, VideoPlayerViewModel.class, "onAddCommentImage",
                                "onAddCommentImage-QRyQ1v4(Ljava/lang/String;)V", 0, 4);
                        composerImpl.updateRememberedValue(P26);
                    }
                    Action2 onAddCommentImage = (Action2) P26;
                    boolean h13 = composerImpl.changedInstance(viewModel);
                    Object P27 = composerImpl.rememberedValue();
                    if (h13 || P27 == empty) 
                    {
                        P27 = new ViewModelReference(1, viewModel, VideoPlayerViewModel.class, "onRemoveCommentImage",
                                "onRemoveCommentImage-QRyQ1v4(Ljava/lang/String;)V", 0, 5);
                        composerImpl.updateRememberedValue(P27);
                    }
                    Action2 onRemoveCommentImage = (Action2) P27;
                    boolean h14 = composerImpl.changedInstance(viewModel);
                    Object P28 = composerImpl.rememberedValue();
                    if (h14 || P28 == empty) 
                    {
                        P28 = new ViewModelReference(1, viewModel, VideoPlayerViewModel.class, "onOpenUserProfile", "onOpenUserProfile(J)V", 0, 6);
                        composerImpl.updateRememberedValue(P28);
                    }
                    // All fourteen callbacks are handed over together with the content state and
                    // loading flag; the last one opens a user profile by a long value.
                    ObjectIds.commentsContent(contentState, loading, onChangeReaction, onShareTopic, onClickTopic, onSelectComment, onCloseComment, onSelectSubcomment, onCommentReaction, onSelectSortComment, onCloseSubcomment, onSend, onAddCommentImage, onRemoveCommentImage, (Action2) P28, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                }
                composerImpl.endReplaceGroup(false);
            } 
            else 
            {
                composerImpl.startReplaceGroup(1459212382);
                composerImpl.endReplaceGroup(false);
            }
            // Reached after all three nested layout nodes have been emitted, whichever comments
            // branch ran.
            web2local.writeThreeBooleans(composerImpl, true, true, true);
        } 
        else 
        {
            // When skipping, the composer jumps over this group, so none of the remembered slots
            // above are read or replaced.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
