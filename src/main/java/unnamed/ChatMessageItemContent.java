/*
 * Builds the UI for one position of the chat list: it reads the entry at the given index and emits
 * either a date header box or a message row made of a swipe icon box and a bubble box, which hands
 * a state object, playback data and a set of callbacks to MessageBubble. The view model supplies
 * the current user id used for alignment, a message-updates flow and the mini player controller.
 * The constructor's state holders supply selection, error text and the active media id. Every
 * handler, layer block and state is kept in composer slots and rebuilt only when the values it
 * captures change. Slots are read in call order, so remember calls and start/end group pairs must
 * run in the same sequence on every pass.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;

import java.util.Iterator;
import java.util.List;

/**
 * Composable item content for one entry of the chat list: either a date header or a message bubble.
 */
public final class ChatMessageItemContent implements QuadFunction {

	/**
	 * Entries addressed by the index argument; each is expected to be a DateSeparatorItem or a
	 * MessageListItem, and any other type ends in unexpectedBranch.
	 */
	public final List items;
	/**
	 * Captured together with the index by the date header's remembered layer callback, which is
	 * rebuilt whenever this state or the index changes.
	 */
	public final AnimatedValue scrollOffset;
	public final ChatRoomViewModel viewModel;
	public final ResourceEvent density;
	/**
	 * The entry whose index equals this state's value is preceded by SelectedIndexMarker.
	 */
	public final AnimatedValue selectedIndex;
	/**
	 * Holds a MessageState; a message counts as selected when its message equals the one held
	 * here, and the long-press and tap handlers receive this holder.
	 */
	public final MutableValueState selectedMessage;
	/**
	 * A non-null value together with a Sending status turns on showSending for that message.
	 */
	public final MutableValueState errorText;
	public final TestTagger testTagger;
	public final TaskScope taskScope;
	public final ActionHandler onAction;
	public final BinaryLambda onLongPress;
	public final AvatarClickHandler onAvatarClick;
	public final Action2 onClick;
	/**
	 * Both widths are passed unchanged to MessageBubble.
	 */
	public final float maxBubbleWidth;
	public final float minBubbleWidth;
	/**
	 * linkState and scrollState are read only when showSending is true, to build the remembered
	 * link handler.
	 */
	public final MutableValueState linkState;
	public final MutableValueState scrollState;
	/**
	 * Compared against video and audio attachment urls to compute the playingHere flag passed to
	 * MessageBubble.
	 */
	public final AnimatedValue activeMediaId;

	public ChatMessageItemContent(
			List list, AnimatedValue scrollOffset, ChatRoomViewModel viewModel, ResourceEvent density,
			AnimatedValue selectedIndex, MutableValueState selectedMessage, MutableValueState errorText,
			TestTagger testTagger, TaskScope taskScope, ActionHandler onAction, BinaryLambda onLongPress,
			AvatarClickHandler onAvatarClick, Action2 onClick, float maxBubbleWidth, float minBubbleWidth,
			MutableValueState linkState, MutableValueState scrollState, AnimatedValue activeMediaId
	) {
		this.items = list;
		this.scrollOffset = scrollOffset;
		this.viewModel = viewModel;
		this.density = density;
		this.selectedIndex = selectedIndex;
		this.selectedMessage = selectedMessage;
		this.errorText = errorText;
		this.testTagger = testTagger;
		this.taskScope = taskScope;
		this.onAction = onAction;
		this.onLongPress = onLongPress;
		this.onAvatarClick = onAvatarClick;
		this.onClick = onClick;
		this.maxBubbleWidth = maxBubbleWidth;
		this.minBubbleWidth = minBubbleWidth;
		this.linkState = linkState;
		this.scrollState = scrollState;
		this.activeMediaId = activeMediaId;
	}

	/**
	 * Arguments arrive untyped through the QuadFunction contract and are cast to the scope type,
	 * the int index, the composer and the int change mask; the result is always
	 * UnitValue.INSTANCE.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		cx4 scope = (cx4) scopeArg;
		int index = ((Number) indexArg).intValue();
		UiComposer composer = (UiComposer) composerArg;
		int changed = ((Number) changedArg).intValue();
		BoxAlignment centerStart = Alignments.CENTER_START_ALIGNMENT;
		BoxAlignment centerEnd = Alignments.CENTER_END_ALIGNMENT;
		BoxAlignment center = Alignments.CENTER_ALIGNMENT;
		int dirty;
		// When the caller leaves the scope bits (mask 6) at zero, the composer decides: 4 means
		// changed, 2 means unchanged; caller-supplied bits are kept as they are.
		if ((changed & 6) == 0) {
			dirty = (((UiComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The same for the index in bits 0x30: 32 for changed, 16 for unchanged.
		if ((changed & 0x30) == 0) {
			dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
		}
		// Only when dirty & 0x93 equals 0x92 (scope unchanged, index unchanged, bit 0x80 set, bit
		// 0 clear) may the composer skip the body; dirty 0x92 allows a skip, while 0xA2 forces a
		// run.
		boolean shouldRun = (dirty & 0x93) != 146;
		int forceFlag = dirty & 1;
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
			ChatListItem item = (ChatListItem) items.get(index);
			composerImpl.startReplaceGroup(-1420510823);
			// The empty group in the else branch keeps the group structure the same in both cases,
			// so later slots do not shift when the selected index moves.
			if (index == ((Number) this.selectedIndex.getValue()).intValue()) {
				composerImpl.startReplaceGroup(-1420798318);
				ChatListComponents.SelectedIndexMarker(null, composerImpl, 0);
				composerImpl.endGroup(false);
			} else {
				composerImpl.startReplaceGroup(-1420753151);
				composerImpl.endGroup(false);
			}
			boolean isDateHeader = item instanceof DateSeparatorItem;
			EmptyMarker empty = ComposerConstants.EMPTY;
			if (isDateHeader) {
				composerImpl.startReplaceGroup(-1420671094);
				// The header is a full-width box with a 225 ms tween placement animation and
				// centered content.
				ModifierChain headerModifier = SizeModifiers.fillMaxWidth(
						cx4.animateItemPlacement(scope, AnimationSpecs.tween(225, 0, Easings.DEFAULT_EASING, 2), 4), 1.0F);
				AnimatedValue scrollOffsetState = scrollOffset;
				// With index bits 0x20 the index counts as changed and with 0x10 as unchanged; if
				// bit 0x40 is set, the composer is asked again.
				boolean invalid = composerImpl.changed(scrollOffsetState)
						| (((dirty & 0x70) ^ 0x30) > 32 && composerImpl.changedInt(index) || (dirty & 0x30) == 32);
				// Each rememberedValue call reads the next slot in order, so adding or moving a
				// remember call changes which slot every later call reads.
				Object selectionBlock = composerImpl.rememberedValue();
				if (invalid || selectionBlock == empty) {
					selectionBlock = new SelectionCallback(index, scrollOffsetState, 0);
					composerImpl.updateRememberedValue(selectionBlock);
				}
				ModifierChain layeredHeader = GraphicsModifiers.withLayer(headerModifier, (Action2) selectionBlock);
				LayoutPolicy headerPolicy = BoxPolicies.forAlignment(center, false);
				int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap headerLocals = composerImpl.currentLocals();
				ModifierChain headerMaterialized = CollectionUtils.materialize(composerImpl, layeredHeader);
				NodeConstructor headerConstructor = DefaultTokens.CONSTRUCTOR;
				// Inline box emission: a node is created on first insertion and reused afterwards,
				// then its measure policy, locals, compound hash and modifier are set in that
				// order, and endGroup(true) closes it; the row, icon and bubble boxes below repeat
				// this sequence.
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(headerConstructor);
				} else {
					composerImpl.useNode();
				}
				NodeUpdates.set(composerImpl, DefaultTokens.SET_MEASURE_POLICY, headerPolicy);
				NodeUpdates.set(composerImpl, DefaultTokens.SET_LOCALS, headerLocals);
				NodeUpdates.setHash(composerImpl, headerHash, DefaultTokens.SET_COMPOSITE_HASH);
				NodeUpdates.apply(composerImpl, DefaultTokens.APPLY_ON_HASH);
				NodeUpdates.set(composerImpl, DefaultTokens.SET_MODIFIER, headerMaterialized);
				ChatListComponents.MediaItemDateHeader(((DateSeparatorItem) item).date, null, composerImpl, 0, 2);
				composerImpl.endGroup(true);
				composerImpl.endGroup(false);
			} else {
				// An entry that is neither a date separator nor a message ends composition through
				// unexpectedBranch.
				if (!(item instanceof MessageListItem)) {
					throw ComposerHelpers.unexpectedBranch(composerImpl, -184367379, false);
				}
				composerImpl.startReplaceGroup(-1419736196);
				MessageListItem messageItem = (MessageListItem) item;
				ChatMessage message = messageItem.message;
				boolean compactTop = messageItem.compactTop;
				boolean grouped = messageItem.grouped;
				long senderId = message.senderId;
				String messageId = message.id;
				ChatRoomViewModel model = viewModel;
				boolean fromOther;
				// Messages whose sender differs from the view model's current user get an
				// end-aligned bubble and a padded end-aligned icon; the current user's messages
				// are aligned to the start.
				if (senderId != model.currentUserId) {
					fromOther = true;
				} else {
					fromOther = false;
				}
				// MessageState is rebuilt only when the message or one of the three flags changes;
				// otherwise the same instance is reused, and the handlers keyed on it below are
				// not rebuilt.
				boolean stateChanged = composerImpl.changed(message) | composerImpl.changedBoolean(fromOther)
						| composerImpl.changedBoolean(compactTop) | composerImpl.changedBoolean(grouped);
				Object rememberedState = composerImpl.rememberedValue();
				if (stateChanged || rememberedState == empty) {
					rememberedState = new MessageState(message, fromOther, compactTop, grouped);
					composerImpl.updateRememberedValue(rememberedState);
				}
				MessageState messageState = (MessageState) rememberedState;
				AnimatedValue selectedMessageState = this.selectedMessage;
				MessageState selected = (MessageState) selectedMessageState.getValue();
				// Selection is decided by equality of the message objects, not by comparing ids.
				boolean isSelected = ObjectEquality.areEqual(selected != null ? selected.message : null, message);
				Object rememberedSource = composerImpl.rememberedValue();
				MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
						? StringFormatter.newInteractionSource(composerImpl) : rememberedSource);
				Object pressedHolder = composerImpl.rememberedValue();
				if (pressedHolder == empty) {
					// pressed starts false and is shared by the remembered effect below and by
					// both long-press handlers.
					pressedHolder = StateHelper.mutableStateOf(Boolean.FALSE);
					composerImpl.updateRememberedValue(pressedHolder);
				}
				MutableValueState pressed = (MutableValueState) pressedHolder;
				Object effectBlock = composerImpl.rememberedValue();
				if (effectBlock == empty) {
					effectBlock = new ScaleHolder(interactionSource, pressed, null, 12);
					composerImpl.updateRememberedValue(effectBlock);
				}
				ScaffoldHelper.launchEffect(composerImpl, (BinaryLambda) effectBlock, interactionSource);
				// The bubble scale animates over 100 ms to 0.95 while pressed is true and back to
				// 1.0 otherwise.
				float targetScale;
				if ((Boolean) pressed.getValue()) {
					targetScale = 0.95F;
				} else {
					targetScale = 1.0F;
				}
				AnimatedValue scale = KeyEventHandler.animateFloat(targetScale, AnimationSpecs.tween(100, 0, null, 6),
						"messageScale", composerImpl, 3120, 20);
				Object animatableHolder = composerImpl.rememberedValue();
				if (animatableHolder == empty) {
					// swipeOffset starts at 0 and is remembered without keys, so it keeps its
					// value while this slot lives; the icon layer, the bubble layer and the
					// gesture handler all read it.
					animatableHolder = AbstractAnimatable.create(0.0F);
					composerImpl.updateRememberedValue(animatableHolder);
				}
				FloatAnimatable swipeOffset = (FloatAnimatable) animatableHolder;
				// The 60-unit threshold goes through density.toPx on every pass, and a change in
				// it rebuilds the icon layer and the gesture handler.
				float swipeThreshold = density.toPx(60.0F);
				Object swipeFlagHolder = composerImpl.rememberedValue();
				if (swipeFlagHolder == empty) {
					swipeFlagHolder = StateHelper.mutableStateOf(Boolean.FALSE);
					composerImpl.updateRememberedValue(swipeFlagHolder);
				}
				// This remembered flag, initially false, is handed only to the gesture handler.
				MutableValueState swipeTriggered = (MutableValueState) swipeFlagHolder;
				Object widthHolder = composerImpl.rememberedValue();
				if (widthHolder == empty) {
					// One int holder is given both to the icon's layout callback (built with 0)
					// and to the content's placement callback (built with 1), which links the two
					// layouts.
					widthHolder = new MutableIntHolder(0);
					composerImpl.updateRememberedValue(widthHolder);
				}
				IntHolder iconWidth = (IntHolder) widthHolder;
				boolean showSending;
				// Any non-null errorText with status Sending gives true; a null errorText or any
				// other status gives false.
				if ((String) this.errorText.getValue() != null && message.status == MessageStatus.Sending) {
					showSending = true;
				} else {
					showSending = false;
				}
				ModifierChain itemModifier = cx4.animateItemPlacement(scope,
						AnimationSpecs.tween(150, 0, Easings.DEFAULT_EASING, 2), 4);
				boolean sendingChanged = composerImpl.changedBoolean(showSending);
				Object sendingBlock = composerImpl.rememberedValue();
				if (sendingChanged || sendingBlock == empty) {
					// This layer block is rebuilt only when showSending flips.
					sendingBlock = new SendingStateLayer(showSending);
					composerImpl.updateRememberedValue(sendingBlock);
				}
				// Top padding is 2 with compactTop and 8 without; bottom padding is 0 with
				// compactBottom and 4 without, so a message compact at both ends gets 2 above and
				// 0 below.
				ModifierChain rowModifier = BorderFactory.padding(
						SizeModifiers.fillMaxWidth(GraphicsModifiers.withLayer(itemModifier, (Action2) sendingBlock), 1.0F),
						0.0F, compactTop ? 2.0F : 8.0F, 0.0F, !messageItem.compactBottom ? 4.0F : 0.0F, 5);
				LayoutPolicy rowPolicy = BoxPolicies.forAlignment(Alignments.DEFAULT_ALIGNMENT, false);
				int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap rowLocals = composerImpl.currentLocals();
				ModifierChain rowMaterialized = CollectionUtils.materialize(composerImpl, rowModifier);
				NodeConstructor constructor = DefaultTokens.CONSTRUCTOR;
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				NodeSetter setPolicy = DefaultTokens.SET_MEASURE_POLICY;
				NodeUpdates.set(composerImpl, setPolicy, rowPolicy);
				NodeSetter setLocals = DefaultTokens.SET_LOCALS;
				NodeUpdates.set(composerImpl, setLocals, rowLocals);
				Integer rowHashBoxed = rowHash;
				NodeSetter setHash = DefaultTokens.SET_COMPOSITE_HASH;
				NodeUpdates.setHash(composerImpl, rowHashBoxed, setHash);
				NodeUpdater applyHash = DefaultTokens.APPLY_ON_HASH;
				NodeUpdates.apply(composerImpl, applyHash);
				NodeSetter setModifier = DefaultTokens.SET_MODIFIER;
				NodeUpdates.set(composerImpl, setModifier, rowMaterialized);
				EmptyModifier baseModifier = EmptyModifier.INSTANCE;
				BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
				ModifierChain iconModifier;
				if (fromOther) {
					// Both branches open and close a group, so the sizeCallback slot that exists
					// only for the current user's messages does not shift the slots that follow.
					composerImpl.startReplaceGroup(650751234);
					composerImpl.endGroup(false);
					iconModifier = BorderFactory.paddingSymmetric(boxScope.align(baseModifier, centerEnd), 8.0F, 0.0F, 2);
				} else {
					composerImpl.startReplaceGroup(650754965);
					ModifierChain aligned = boxScope.align(baseModifier, centerStart);
					Object sizeCallback = composerImpl.rememberedValue();
					if (sizeCallback == empty) {
						sizeCallback = new IntHolderUpdater(iconWidth, 0);
						composerImpl.updateRememberedValue(sizeCallback);
					}
					iconModifier = LayoutModifiers.onLayout(aligned, (Action2) sizeCallback);
					composerImpl.endGroup(false);
				}
				// The icon layer is rebuilt when the animatable instance or the threshold changes.
				boolean offsetChanged = composerImpl.changedInstance(swipeOffset) | composerImpl.changedFloat(swipeThreshold);
				Object offsetBlock = composerImpl.rememberedValue();
				if (offsetChanged || offsetBlock == empty) {
					offsetBlock = new SwipeOffsetLayer(swipeOffset, swipeThreshold);
					composerImpl.updateRememberedValue(offsetBlock);
				}
				ModifierChain iconLayered = GraphicsModifiers.withLayer(iconModifier, (Action2) offsetBlock);
				LayoutPolicy iconPolicy = BoxPolicies.forAlignment(center, false);
				int iconHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap iconLocals = composerImpl.currentLocals();
				ModifierChain iconMaterialized = CollectionUtils.materialize(composerImpl, iconLayered);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				NodeUpdates.set(composerImpl, setPolicy, iconPolicy);
				NodeUpdates.set(composerImpl, setLocals, iconLocals);
				StringFormatter.applyCompositeHash(iconHash, composerImpl, setHash, composerImpl, applyHash);
				NodeUpdates.set(composerImpl, setModifier, iconMaterialized);
				// The icon is 24 units in size and tinted with the theme's iconTint; its node
				// closes at the endGroup(true) right after.
				ModifierChain iconSize = SizeModifiers.size(baseModifier, 24.0F);
				IconView.icon(VectorPainters.remember((VectorImage) SwipeIcon.LAZY.getValue(), composerImpl, 0), null, iconSize,
						((ColorPalette) composerImpl.consume(ThemeLocals.COLORS)).iconTint, composerImpl, 440, 0);
				composerImpl.endGroup(true);
				ModifierChain bubbleModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
				// The bubble layer reads both swipeOffset and scale and is rebuilt when either
				// changes.
				boolean scaleChanged = composerImpl.changed(scale) | composerImpl.changedInstance(swipeOffset);
				Object scaleBlock = composerImpl.rememberedValue();
				if (scaleChanged || scaleBlock == empty) {
					scaleBlock = new MessageLambda(0, swipeOffset, scale);
					composerImpl.updateRememberedValue(scaleBlock);
				}
				ModifierChain scaledBubble = GraphicsModifiers.withLayer(bubbleModifier, (Action2) scaleBlock);
				Boolean selectedKey = isSelected;
				// The gesture handler captures selection, model, message, task scope, swipe
				// animatable, threshold and onAction; a change in any of them creates a new
				// handler.
				boolean gestureChanged = composerImpl.changedBoolean(isSelected) | composerImpl.changedInstance(model)
						| composerImpl.changed(message);
				TaskScope scopeRef = this.taskScope;
				boolean gestureChangedWithScope = gestureChanged | composerImpl.changedInstance(scopeRef)
						| composerImpl.changedInstance(swipeOffset) | composerImpl.changedFloat(swipeThreshold);
				ActionHandler actionHandler = this.onAction;
				boolean gestureChangedWithAction = gestureChangedWithScope | composerImpl.changedInstance(actionHandler);
				Object gestureHandler = composerImpl.rememberedValue();
				if (gestureChangedWithAction || gestureHandler == empty) {
					TaskScope handlerScope = this.taskScope;
					ActionHandler handlerAction = this.onAction;
					ChatRoomViewModel handlerModel = viewModel;
					gestureHandler = new ClickHandler(isSelected, swipeTriggered, handlerModel, message, handlerScope, swipeOffset,
							swipeThreshold, handlerAction);
					composerImpl.updateRememberedValue(gestureHandler);
				}
				ModifierChain gestureModifier = PointerInputModifiers.pointerInput(scaledBubble, selectedKey,
						(PointerInputEventHandler) gestureHandler);
				// The tag key is the message id plus "-message", so id m7 gives m7-message; the
				// last argument is true only when the message is not selected.
				String sharedKey = messageId + "-message";
				TestTagger tagger = this.testTagger;
				ModifierChain sharedModifier = TestTagger.tagged(tagger, gestureModifier,
						TestTagger.rememberTag(sharedKey, composerImpl), !isSelected);
				LayoutPolicy bubblePolicy = BoxPolicies.forAlignment(fromOther ? centerEnd : centerStart, false);
				int bubbleHash = Long.hashCode(composerImpl.compoundKeyHash);
				LocalValueMap bubbleLocals = composerImpl.currentLocals();
				ModifierChain bubbleMaterialized = CollectionUtils.materialize(composerImpl, sharedModifier);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				NodeUpdates.set(composerImpl, setPolicy, bubblePolicy);
				NodeUpdates.set(composerImpl, setLocals, bubbleLocals);
				StringFormatter.applyCompositeHash(bubbleHash, composerImpl, setHash, composerImpl, applyHash);
				NodeUpdates.set(composerImpl, setModifier, bubbleMaterialized);
				// The update flow is rebuilt only when messageId changes; a new message object
				// with the same id keeps the flow built from the earlier one.
				boolean idChanged = composerImpl.changed(messageId);
				Object flowHolder = composerImpl.rememberedValue();
				if (idChanged || flowHolder == empty) {
					StateFlowSource updates = model.messageUpdates;
					flowHolder = FlowBuilders.fromBlock(new MessageFlowSelector(0, updates, message));
					composerImpl.updateRememberedValue(flowHolder);
				}
				AnimatedValue playbackState = StateHelper.collectAsState((DataFlow) flowHolder, null, null, composerImpl, 48, 2);
				composerImpl.startReplaceGroup(-363766739);
				Object placementHolder = composerImpl.rememberedValue();
				if (placementHolder == empty) {
					placementHolder = new IntHolderUpdater(iconWidth, 1);
					composerImpl.updateRememberedValue(placementHolder);
				}
				Action2 placementBlock = (Action2) placementHolder;
				ModifierChain contentModifier = baseModifier;
				// contentModifier starts as the base modifier and gains the link handler only when
				// showSending is true; the placement callback wraps the base before the two are
				// chained.
				ModifierChain placedModifier = AbstractAnimatable.withLayoutCallback(contentModifier, placementBlock);
				if (showSending) {
					composerImpl.startReplaceGroup(-363777776);
					Object linkHolder = composerImpl.rememberedValue();
					if (linkHolder == empty) {
						MutableValueState links = this.linkState;
						MutableValueState scroll = this.scrollState;
						// Remembered with no keys, so the handler built on the first sending pass
						// is kept while this slot lives.
						linkHolder = new LinkClickHandler(2, links, scroll);
						composerImpl.updateRememberedValue(linkHolder);
					}
					contentModifier = ObjectEquality.decorate(contentModifier, (Action2) linkHolder);
					composerImpl.endGroup(false);
				} else {
					composerImpl.startReplaceGroup(-363768691);
					composerImpl.endGroup(false);
				}
				ModifierChain combined = placedModifier.then(contentModifier);
				// Only unselected messages become clickable: a long press runs the handler built
				// with 0, and a tap runs ClickWrapper 4 with the selection holder; a selected
				// message gets an empty group instead.
				if (!isSelected) {
					composerImpl.startReplaceGroup(568826692);
					boolean longPressChanged = composerImpl.changedInstance(scopeRef) | composerImpl.changedInstance(actionHandler)
							| composerImpl.changed(messageState);
					Object longPressHolder = composerImpl.rememberedValue();
					if (longPressChanged || longPressHolder == empty) {
						MutableValueState selection = this.selectedMessage;
						TaskScope handlerScope = this.taskScope;
						ActionHandler handlerAction = this.onAction;
						LongPressHandler handler = new LongPressHandler(handlerScope, handlerAction, messageState, pressed, selection, 0);
						composerImpl.updateRememberedValue(handler);
						longPressHolder = handler;
					}
					Action0 longPress = (Action0) longPressHolder;
					boolean clickChanged = composerImpl.changed(messageState);
					Object clickHolder = composerImpl.rememberedValue();
					if (clickChanged || clickHolder == empty) {
						clickHolder = new ClickWrapper(4, messageState, selectedMessageState);
						composerImpl.updateRememberedValue(clickHolder);
					}
					combined = AbstractAnimatable.combinedClickable(combined, interactionSource, longPress, (Action0) clickHolder, 444);
					composerImpl.endGroup(false);
				} else {
					composerImpl.startReplaceGroup(569575311);
					composerImpl.endGroup(false);
				}
				composerImpl.endGroup(false);
				AnimatedValue mediaIdState = this.activeMediaId;
				boolean playingHere;
				// playingHere stays false when no media id is active.
				if ((String) mediaIdState.getValue() != null) {
					List attachments = message.attachments;
					int found;
					// Looks for an attachment whose url matches the currently active media id
					search: {
						scan: {
							// An empty attachment list yields found = 0 without iterating.
							if (attachments == null || !attachments.isEmpty()) {
								Iterator iterator = attachments.iterator();
								MessageAttachment attachment;
								// The loop skips each attachment that is not a video or audio
								// whose url equals the active id; running out breaks to found = 0,
								// and a match falls through to found = 1. For example, active id
								// u1 with [image, audio u1] gives true.
								do {
									if (!iterator.hasNext()) {
										break scan;
									}
									attachment = (MessageAttachment) iterator.next();
								} while (attachment instanceof VideoAttachment
										? !((VideoAttachment) attachment).url.equals((String) mediaIdState.getValue())
										: attachment instanceof AudioAttachment
												? !((AudioAttachment) attachment).url.equals((String) mediaIdState.getValue())
												: true);
								found = 1;
								break search;
							}
						}
						found = 0;
					}
					if (found != 0) {
						playingHere = true;
					} else {
						playingHere = false;
					}
				} else {
					playingHere = false;
				}
				// The mini player controller is read from the view model and passed unchanged to
				// MessageBubble.
				MiniVideoPlayerController playerController = (MiniVideoPlayerController) model.miniPlayerController.getValue();
				MessagePlaybackState playback = (MessagePlaybackState) playbackState.getValue();
				Action0 longPressAction;
				// This handler uses the same keys as the clickable's long-press handler but is
				// built with 1; it is null for a selected message, so MessageBubble then gets no
				// long-press action.
				if (!isSelected) {
					composerImpl.startReplaceGroup(1610959127);
					boolean longPressChanged = composerImpl.changedInstance(scopeRef) | composerImpl.changedInstance(actionHandler)
							| composerImpl.changed(messageState);
					Object longPressHolder = composerImpl.rememberedValue();
					if (longPressChanged || longPressHolder == empty) {
						MutableValueState selection = this.selectedMessage;
						TaskScope handlerScope = this.taskScope;
						ActionHandler handlerAction = this.onAction;
						LongPressHandler handler = new LongPressHandler(handlerScope, handlerAction, messageState, pressed, selection, 1);
						composerImpl.updateRememberedValue(handler);
						longPressHolder = handler;
					}
					longPressAction = (Action0) longPressHolder;
					composerImpl.endGroup(false);
				} else {
					composerImpl.startReplaceGroup(1611279915);
					composerImpl.endGroup(false);
					longPressAction = null;
				}
				// Each remaining callback is rebuilt only when the values it captures change, so
				// MessageBubble receives the same instances across passes when nothing changed.
				boolean openChanged = composerImpl.changedInstance(model) | composerImpl.changed(message);
				Object openHolder = composerImpl.rememberedValue();
				if (openChanged || openHolder == empty) {
					openHolder = new MessageLambda(1, model, message);
					composerImpl.updateRememberedValue(openHolder);
				}
				Action2 openAction = (Action2) openHolder;
				boolean messageChanged = composerImpl.changed(message);
				BinaryLambda longPressCallback = this.onLongPress;
				boolean menuChanged = messageChanged | composerImpl.changed(longPressCallback) | composerImpl.changedInstance(model);
				Object menuHolder = composerImpl.rememberedValue();
				if (menuChanged || menuHolder == empty) {
					menuHolder = new MessageMenuAction(message, longPressCallback, model);
					composerImpl.updateRememberedValue(menuHolder);
				}
				Action0 menuAction = (Action0) menuHolder;
				boolean wrapperChanged = composerImpl.changed(message) | composerImpl.changedInstance(model);
				Object wrapperHolder = composerImpl.rememberedValue();
				if (wrapperChanged || wrapperHolder == empty) {
					wrapperHolder = new ClickWrapper(5, message, model);
					composerImpl.updateRememberedValue(wrapperHolder);
				}
				Action0 wrapperAction = (Action0) wrapperHolder;
				boolean modelChanged = composerImpl.changedInstance(model);
				// Two separate ViewModelAction slots, built with 1 and 0, are both keyed only by
				// the model instance.
				Object firstModelHolder = composerImpl.rememberedValue();
				if (modelChanged || firstModelHolder == empty) {
					firstModelHolder = new ViewModelAction(model, 1);
					composerImpl.updateRememberedValue(firstModelHolder);
				}
				Action2 firstModelAction = (Action2) firstModelHolder;
				boolean modelChangedAgain = composerImpl.changedInstance(model);
				Object secondModelHolder = composerImpl.rememberedValue();
				if (modelChangedAgain || secondModelHolder == empty) {
					secondModelHolder = new ViewModelAction(model, 0);
					composerImpl.updateRememberedValue(secondModelHolder);
				}
				Action2 secondModelAction = (Action2) secondModelHolder;
				AvatarClickHandler avatarHandler = this.onAvatarClick;
				boolean avatarChanged = composerImpl.changedInstance(avatarHandler);
				Object avatarHolder = composerImpl.rememberedValue();
				if (avatarChanged || avatarHolder == empty) {
					avatarHolder = new IndexedAction(8, avatarHandler);
					composerImpl.updateRememberedValue(avatarHolder);
				}
				Action2 avatarAction = (Action2) avatarHolder;
				boolean clickMessageChanged = composerImpl.changed(message);
				Action2 clickCallback = this.onClick;
				boolean clickChanged = clickMessageChanged | composerImpl.changed(clickCallback);
				Object clickHolder = composerImpl.rememberedValue();
				if (clickChanged || clickHolder == empty) {
					clickHolder = new ClickWrapper(3, message, clickCallback);
					composerImpl.updateRememberedValue(clickHolder);
				}
				Action0 clickAction = (Action0) clickHolder;
				BubbleLayout.MessageBubble(this.testTagger, messageState, playback, playerController, openAction, menuAction,
						wrapperAction, combined, playingHere, firstModelAction, secondModelAction, avatarAction, clickAction,
						longPressAction, false, maxBubbleWidth, minBubbleWidth, composerImpl, 0, 0, 8192);
				// The three flags match the groups still open here: the bubble node and the row
				// node (true) and the message replace group (false).
				ComposerHelpers.endGroups(composerImpl, true, true, false);
			}
			// Closes the outer group opened right after reading the item.
			composerImpl.endGroup(false);
		} else {
			// Skipping leaves this item's previous output in place.
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
